/*
 * Marks TransitGatewayRequestOptions as a model object with scriptObject
 * EC2TransitGatewayRequestOptions; everything but TYPE is inherited from the self-typed base
 * _TransitGatewayRequestOptions.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayRequestOptions;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayRequestOptions", scriptObject = "EC2TransitGatewayRequestOptions")
public class TransitGatewayRequestOptions
        extends _TransitGatewayRequestOptions<TransitGatewayRequestOptions> {
    /**
     * Repeats the annotation's type string.
     */
    public static final String TYPE = "TransitGatewayRequestOptions";

}
