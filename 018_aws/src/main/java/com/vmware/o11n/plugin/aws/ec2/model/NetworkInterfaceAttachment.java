/*
 * Publishes the generated _NetworkInterfaceAttachment model to scripts as
 * EC2NetworkInterfaceAttachment with the type name NetworkInterfaceAttachment, inheriting all of
 * its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInterfaceAttachment;

@AmazonModelObject(type=NetworkInterfaceAttachment.TYPE, scriptObject="EC2NetworkInterfaceAttachment")
public class NetworkInterfaceAttachment extends _NetworkInterfaceAttachment<NetworkInterfaceAttachment> {
    public static final String TYPE = "NetworkInterfaceAttachment";
}
