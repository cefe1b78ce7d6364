/*
 * Names the stale security group model EC2StaleSecurityGroup for scripts. All members come from
 * _StaleSecurityGroup.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StaleSecurityGroup;

@AmazonModelObject(type=StaleSecurityGroup.TYPE,scriptObject="EC2StaleSecurityGroup")
public class StaleSecurityGroup extends _StaleSecurityGroup<StaleSecurityGroup> {
	public static final String TYPE="StaleSecurityGroup";
}
