/*
 * Declares the EC2InstanceStatusSummary script type, binding _InstanceStatusSummary to this class
 * and publishing its type name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceStatusSummary;

@AmazonModelObject(type=InstanceStatusSummary.TYPE,scriptObject="EC2InstanceStatusSummary")
public class InstanceStatusSummary extends _InstanceStatusSummary<InstanceStatusSummary> {
	public static final String TYPE="InstanceStatusSummary";
}
