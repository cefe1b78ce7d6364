/*
 * Exposes the EC2 VPC peering connection model to scripting as EC2VpcPeeringConnection. Every
 * accessor is inherited from _VpcPeeringConnection, and TYPE is the type key the annotation reads.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpcPeeringConnection;

@AmazonModelObject(type = VpcPeeringConnection.TYPE,
        scriptObject = "EC2VpcPeeringConnection")
public class VpcPeeringConnection extends _VpcPeeringConnection<VpcPeeringConnection> {
    public final static String TYPE = "VpcPeeringConnection";
}
