/*
 * Registers TransitGatewayPrefixListReference through the annotation with scriptObject
 * EC2TransitGatewayPrefixListReference; every member except TYPE is inherited from the self-typed
 * base _TransitGatewayPrefixListReference.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayPrefixListReference;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayPrefixListReference", scriptObject = "EC2TransitGatewayPrefixListReference")
public class TransitGatewayPrefixListReference
        extends _TransitGatewayPrefixListReference<TransitGatewayPrefixListReference> {
    /**
     * Same string as the annotation's type attribute.
     */
    public static final String TYPE = "TransitGatewayPrefixListReference";

}
