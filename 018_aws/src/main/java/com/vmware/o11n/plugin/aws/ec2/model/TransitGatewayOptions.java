/*
 * Tags a model type TransitGatewayOptions with scriptObject EC2TransitGatewayOptions; all members
 * besides TYPE come from the self-typed base _TransitGatewayOptions.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayOptions;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayOptions", scriptObject = "EC2TransitGatewayOptions")
public class TransitGatewayOptions
        extends _TransitGatewayOptions<TransitGatewayOptions> {
    /**
     * Repeats the annotation's type string as a constant.
     */
    public static final String TYPE = "TransitGatewayOptions";

}
