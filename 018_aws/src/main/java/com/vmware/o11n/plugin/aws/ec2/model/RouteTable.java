/*
 * Registers the EC2 route table as the script object EC2RouteTable and makes it Findable, keyed by
 * its route table id and shown with its VPC.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RouteTable;
import com.vmware.o11n.plugin.aws.model.Findable;

@AmazonModelObject(type = RouteTable.TYPE, scriptObject = "EC2RouteTable")
public class RouteTable extends _RouteTable<RouteTable> implements Findable {

    public static final String TYPE = "RouteTable";

    /**
     * The route table id is the lookup key that Findable exposes.
     */
    @Override
    public String getLocalId() {
        return getRouteTableId();
    }

    /**
     * Concatenates the object name with the VPC id in brackets; a name "main" with VPC "vpc-1"
     * shows as "main [vpc-1]", and a null VPC id prints as "[null]".
     */
    @Override
    public String getDisplayName() {
        return getObjectName(getRouteTableId(), nativeObject.getTags()) +
                " [" + getVpcId() + "]";
    }

}
