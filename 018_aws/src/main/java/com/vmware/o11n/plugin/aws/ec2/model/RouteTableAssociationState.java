/*
 * Registers the route table association state model as the script object
 * EC2RouteTableAssociationState, with its accessors inherited from _RouteTableAssociationState.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RouteTableAssociationState;

@AmazonModelObject(type = RouteTableAssociationState.TYPE, scriptObject = "EC2RouteTableAssociationState")
public class RouteTableAssociationState extends _RouteTableAssociationState<RouteTableAssociationState> {

    /**
     * Read by the annotation as the type name.
     */
    public static final String TYPE = "RouteTableAssociationState";

}
