/*
 * Registers the EC2 route model as the script object EC2Route, with its accessors inherited from
 * _Route.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Route;

@AmazonModelObject(type = Route.TYPE, scriptObject = "EC2Route")
public class Route extends _Route<Route> {

    /**
     * Serves as the annotation's type name.
     */
    public static final String TYPE = "Route";

}
