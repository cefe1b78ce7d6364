/*
 * Registers CreateNetworkInterfacePermissionResult under script name
 * EC2CreateNetworkInterfacePermissionResult; the annotation's type attribute reads the TYPE
 * constant, and every field and accessor is inherited from
 * _CreateNetworkInterfacePermissionResult, parameterized with this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNetworkInterfacePermissionResult;

@AmazonModelObject(type=CreateNetworkInterfacePermissionResult.TYPE,scriptObject="EC2CreateNetworkInterfacePermissionResult")
public class CreateNetworkInterfacePermissionResult extends _CreateNetworkInterfacePermissionResult<CreateNetworkInterfacePermissionResult> {
	public static final String TYPE="CreateNetworkInterfacePermissionResult";
}
