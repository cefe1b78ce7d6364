/*
 * Registers this class as script object EC2DisableImageDeprecationRequest under TYPE; all
 * behaviour comes from _DisableImageDeprecationRequest, which takes this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableImageDeprecationRequest;

@AmazonModelObject(type=DisableImageDeprecationRequest.TYPE,scriptObject="EC2DisableImageDeprecationRequest")
public class DisableImageDeprecationRequest extends _DisableImageDeprecationRequest<DisableImageDeprecationRequest> {
	public static final String TYPE="DisableImageDeprecationRequest";
}
