/*
 * Declares the EC2LoadPermission script type by binding _LoadPermission to this class and exposing
 * its name as TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LoadPermission;

@AmazonModelObject(type=LoadPermission.TYPE,scriptObject="EC2LoadPermission")
public class LoadPermission extends _LoadPermission<LoadPermission> {
	public static final String TYPE="LoadPermission";
}
