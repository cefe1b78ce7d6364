/*
 * Exposes the generated _NetworkInterfaceCount model as EC2NetworkInterfaceCount under type name
 * NetworkInterfaceCount, adding no members besides TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInterfaceCount;

@AmazonModelObject(type=NetworkInterfaceCount.TYPE, scriptObject="EC2NetworkInterfaceCount")
public class NetworkInterfaceCount extends _NetworkInterfaceCount<NetworkInterfaceCount> {
    public static final String TYPE = "NetworkInterfaceCount";
}
