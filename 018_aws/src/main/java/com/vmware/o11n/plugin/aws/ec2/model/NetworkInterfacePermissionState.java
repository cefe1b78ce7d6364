/*
 * Registers the generated _NetworkInterfacePermissionState model under the type name
 * NetworkInterfacePermissionState and the script object EC2NetworkInterfacePermissionState; the
 * class declares nothing beyond TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInterfacePermissionState;

@AmazonModelObject(type=NetworkInterfacePermissionState.TYPE, scriptObject="EC2NetworkInterfacePermissionState")
public class NetworkInterfacePermissionState extends _NetworkInterfacePermissionState<NetworkInterfacePermissionState> {
    public static final String TYPE = "NetworkInterfacePermissionState";
}
