/*
 * Registers this class as script object EC2DisableVgwRoutePropagationRequest under TYPE; all
 * behaviour is inherited from _DisableVgwRoutePropagationRequest, which takes this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableVgwRoutePropagationRequest;

@AmazonModelObject(type=DisableVgwRoutePropagationRequest.TYPE,scriptObject="EC2DisableVgwRoutePropagationRequest")
public class DisableVgwRoutePropagationRequest extends _DisableVgwRoutePropagationRequest<DisableVgwRoutePropagationRequest> {
	public static final String TYPE="DisableVgwRoutePropagationRequest";
}
