/*
 * Declares the EC2LaunchPermissionModifications script type, binding
 * _LaunchPermissionModifications to this class and publishing its type name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchPermissionModifications;

@AmazonModelObject(type=LaunchPermissionModifications.TYPE,scriptObject="EC2LaunchPermissionModifications")
public class LaunchPermissionModifications extends _LaunchPermissionModifications<LaunchPermissionModifications> {
	public static final String TYPE="LaunchPermissionModifications";
}
