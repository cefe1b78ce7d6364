/*
 * Tags the transit gateway route table request with the script name
 * EC2CreateTransitGatewayRouteTableRequest and adds nothing else to its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayRouteTableRequest;

@AmazonModelObject(type = CreateTransitGatewayRouteTableRequest.TYPE, scriptObject = "EC2CreateTransitGatewayRouteTableRequest")
public class CreateTransitGatewayRouteTableRequest
        extends _CreateTransitGatewayRouteTableRequest<CreateTransitGatewayRouteTableRequest> {

    /**
     * Passed as the annotation's type and equal to the simple class name.
     */
    public static final String TYPE = "CreateTransitGatewayRouteTableRequest";
}
