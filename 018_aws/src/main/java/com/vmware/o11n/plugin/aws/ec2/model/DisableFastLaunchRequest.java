/*
 * Publishes _DisableFastLaunchRequest, bound to this subclass, to scripts as
 * EC2DisableFastLaunchRequest, registered under the name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableFastLaunchRequest;

@AmazonModelObject(type=DisableFastLaunchRequest.TYPE,scriptObject="EC2DisableFastLaunchRequest")
public class DisableFastLaunchRequest extends _DisableFastLaunchRequest<DisableFastLaunchRequest> {
	/**
	 * The annotation refers to this constant, so the two must stay in step.
	 */
	public static final String TYPE="DisableFastLaunchRequest";
}
