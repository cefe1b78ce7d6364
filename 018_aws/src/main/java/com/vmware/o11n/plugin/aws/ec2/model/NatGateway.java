/*
 * Exposes the generated _NatGateway model to scripts as EC2NatGateway under the type name
 * NatGateway, with nothing added.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NatGateway;

@AmazonModelObject(type=NatGateway.TYPE, scriptObject="EC2NatGateway")
public class NatGateway extends _NatGateway<NatGateway> {
    public static final String TYPE = "NatGateway";
}
