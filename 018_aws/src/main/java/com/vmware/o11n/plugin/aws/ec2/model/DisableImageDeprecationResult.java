/*
 * Registers this class as script object EC2DisableImageDeprecationResult under TYPE; all behaviour
 * comes from _DisableImageDeprecationResult, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableImageDeprecationResult;

@AmazonModelObject(type=DisableImageDeprecationResult.TYPE,scriptObject="EC2DisableImageDeprecationResult")
public class DisableImageDeprecationResult extends _DisableImageDeprecationResult<DisableImageDeprecationResult> {
	public static final String TYPE="DisableImageDeprecationResult";
}
