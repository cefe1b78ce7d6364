/*
 * Exposes the EC2 CarrierGateway model to scripting as EC2CarrierGateway, inheriting all behavior
 * from _CarrierGateway.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CarrierGateway;

@AmazonModelObject(type = "CarrierGateway", scriptObject = "EC2CarrierGateway")
public class CarrierGateway extends _CarrierGateway<CarrierGateway> {

    public static final String TYPE = "CarrierGateway";
}
