/*
 * Registers this class as script object EC2DisableVgwRoutePropagationResult under TYPE; all
 * behaviour is inherited from _DisableVgwRoutePropagationResult, which takes this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableVgwRoutePropagationResult;

@AmazonModelObject(type=DisableVgwRoutePropagationResult.TYPE,scriptObject="EC2DisableVgwRoutePropagationResult")
public class DisableVgwRoutePropagationResult extends _DisableVgwRoutePropagationResult<DisableVgwRoutePropagationResult> {
	public static final String TYPE="DisableVgwRoutePropagationResult";
}
