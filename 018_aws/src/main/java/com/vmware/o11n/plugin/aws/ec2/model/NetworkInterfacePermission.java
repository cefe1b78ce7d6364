/*
 * Publishes the generated _NetworkInterfacePermission model to scripts as
 * EC2NetworkInterfacePermission under type name NetworkInterfacePermission, with no behaviour of
 * its own.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInterfacePermission;

@AmazonModelObject(type=NetworkInterfacePermission.TYPE, scriptObject="EC2NetworkInterfacePermission")
public class NetworkInterfacePermission extends _NetworkInterfacePermission<NetworkInterfacePermission> {
    public static final String TYPE = "NetworkInterfacePermission";
}
