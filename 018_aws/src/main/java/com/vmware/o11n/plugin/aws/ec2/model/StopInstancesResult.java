/*
 * Thin subclass of _StopInstancesResult that exposes it under TYPE StopInstancesResult and the
 * script name EC2StopInstancesResult, with nothing added.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StopInstancesResult;

@AmazonModelObject(type=StopInstancesResult.TYPE,scriptObject="EC2StopInstancesResult")
public class StopInstancesResult extends _StopInstancesResult<StopInstancesResult> {
	public static final String TYPE="StopInstancesResult";
}
