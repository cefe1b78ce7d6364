/*
 * Closes the generic of _InstanceRequirements with this class and tags it with TYPE and script
 * name EC2InstanceRequirements.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceRequirements;

@AmazonModelObject(type=InstanceRequirements.TYPE,scriptObject="EC2InstanceRequirements")
public class InstanceRequirements extends _InstanceRequirements<InstanceRequirements> {
	public static final String TYPE="InstanceRequirements";
}
