/*
 * Registers the route table association model as the script object EC2RouteTableAssociation, with
 * its accessors inherited from _RouteTableAssociation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RouteTableAssociation;

@AmazonModelObject(type = RouteTableAssociation.TYPE, scriptObject = "EC2RouteTableAssociation")
public class RouteTableAssociation extends _RouteTableAssociation<RouteTableAssociation> {

    /**
     * Read by the annotation as the type name.
     */
    public static final String TYPE = "RouteTableAssociation";

}
