/*
 * Publishes the peering connection options description to scripting as
 * EC2VpcPeeringConnectionOptionsDescription. The class adds only TYPE, which the annotation uses
 * as its type key. Everything else comes from _VpcPeeringConnectionOptionsDescription.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpcPeeringConnectionOptionsDescription;

@AmazonModelObject(type = VpcPeeringConnectionOptionsDescription.TYPE, scriptObject
        = "EC2VpcPeeringConnectionOptionsDescription")
public class VpcPeeringConnectionOptionsDescription extends
        _VpcPeeringConnectionOptionsDescription<VpcPeeringConnectionOptionsDescription> {
    public final static String TYPE = "VpcPeeringConnectionOptionsDescription";
}
