/*
 * Registers the generated _NetworkAclEntry model under type NetworkAclEntry and script object
 * EC2NetworkAclEntry; all of its behaviour comes from the base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkAclEntry;

@AmazonModelObject(type=NetworkAclEntry.TYPE, scriptObject="EC2NetworkAclEntry")
public class NetworkAclEntry extends _NetworkAclEntry<NetworkAclEntry> {
    public static final String TYPE = "NetworkAclEntry";
}
