/*
 * Publishes _DisableFastLaunchResult, bound to this subclass, to scripts as
 * EC2DisableFastLaunchResult, registered under the name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableFastLaunchResult;

@AmazonModelObject(type=DisableFastLaunchResult.TYPE,scriptObject="EC2DisableFastLaunchResult")
public class DisableFastLaunchResult extends _DisableFastLaunchResult<DisableFastLaunchResult> {
	/**
	 * The annotation refers to this constant, so the two must stay in step.
	 */
	public static final String TYPE="DisableFastLaunchResult";
}
