/*
 * Tags the transit gateway route table result with the script name
 * EC2CreateTransitGatewayRouteTableResult and adds nothing else to its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayRouteTableResult;

@AmazonModelObject(type = CreateTransitGatewayRouteTableResult.TYPE, scriptObject = "EC2CreateTransitGatewayRouteTableResult")
public class CreateTransitGatewayRouteTableResult
        extends _CreateTransitGatewayRouteTableResult<CreateTransitGatewayRouteTableResult> {

    /**
     * Passed as the annotation's type and equal to the simple class name.
     */
    public static final String TYPE = "CreateTransitGatewayRouteTableResult";
}
