/*
 * Declares the EC2LaunchPermission script type by binding _LaunchPermission to this class and
 * naming it through TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchPermission;

@AmazonModelObject(type=LaunchPermission.TYPE,scriptObject="EC2LaunchPermission")
public class LaunchPermission extends _LaunchPermission<LaunchPermission> {
	public static final String TYPE="LaunchPermission";
}
