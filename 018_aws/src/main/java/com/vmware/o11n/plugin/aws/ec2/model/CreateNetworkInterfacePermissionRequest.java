/*
 * Declares CreateNetworkInterfacePermissionRequest as model object
 * EC2CreateNetworkInterfacePermissionRequest; the annotation's type attribute reads the TYPE
 * constant, so renaming it changes the registered key, and all members come from
 * _CreateNetworkInterfacePermissionRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNetworkInterfacePermissionRequest;

@AmazonModelObject(type=CreateNetworkInterfacePermissionRequest.TYPE,scriptObject="EC2CreateNetworkInterfacePermissionRequest")
public class CreateNetworkInterfacePermissionRequest extends _CreateNetworkInterfacePermissionRequest<CreateNetworkInterfacePermissionRequest> {
	public static final String TYPE="CreateNetworkInterfacePermissionRequest";
}
