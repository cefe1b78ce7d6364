/*
 * Binds the generated _NetworkInterfaceAttachmentChanges model to the type name
 * NetworkInterfaceAttachmentChanges and the script object EC2NetworkInterfaceAttachmentChanges; it
 * declares only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInterfaceAttachmentChanges;

@AmazonModelObject(type=NetworkInterfaceAttachmentChanges.TYPE, scriptObject="EC2NetworkInterfaceAttachmentChanges")
public class NetworkInterfaceAttachmentChanges extends _NetworkInterfaceAttachmentChanges<NetworkInterfaceAttachmentChanges> {
    public static final String TYPE = "NetworkInterfaceAttachmentChanges";
}
