/*
 * Declares the EC2LoadPermissionRequest script type, binding _LoadPermissionRequest to this class
 * and publishing its type name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LoadPermissionRequest;

@AmazonModelObject(type=LoadPermissionRequest.TYPE,scriptObject="EC2LoadPermissionRequest")
public class LoadPermissionRequest extends _LoadPermissionRequest<LoadPermissionRequest> {
	public static final String TYPE="LoadPermissionRequest";
}
