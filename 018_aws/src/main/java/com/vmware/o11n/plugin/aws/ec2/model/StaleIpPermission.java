/*
 * Marks the stale IP permission model as EC2StaleIpPermission for scripts. Everything is inherited
 * from _StaleIpPermission.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StaleIpPermission;

@AmazonModelObject(type=StaleIpPermission.TYPE,scriptObject="EC2StaleIpPermission")
public class StaleIpPermission extends _StaleIpPermission<StaleIpPermission> {
	public static final String TYPE="StaleIpPermission";
}
