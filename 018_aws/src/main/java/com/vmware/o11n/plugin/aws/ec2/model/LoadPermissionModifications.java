/*
 * Declares the EC2LoadPermissionModifications script type by binding _LoadPermissionModifications
 * to this class, with its type name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LoadPermissionModifications;

@AmazonModelObject(type=LoadPermissionModifications.TYPE,scriptObject="EC2LoadPermissionModifications")
public class LoadPermissionModifications extends _LoadPermissionModifications<LoadPermissionModifications> {
	public static final String TYPE="LoadPermissionModifications";
}
