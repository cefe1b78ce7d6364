/*
 * Marks TransitGatewayPrefixListAttachment as a model object with scriptObject
 * EC2TransitGatewayPrefixListAttachment, adding only TYPE to what the self-typed base
 * _TransitGatewayPrefixListAttachment provides.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayPrefixListAttachment;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayPrefixListAttachment", scriptObject = "EC2TransitGatewayPrefixListAttachment")
public class TransitGatewayPrefixListAttachment
        extends _TransitGatewayPrefixListAttachment<TransitGatewayPrefixListAttachment> {
    /**
     * Matches the type value given in the annotation above.
     */
    public static final String TYPE = "TransitGatewayPrefixListAttachment";

}
