/*
 * Registers this class as script object EC2DisableVpcClassicLinkResult under TYPE; every member
 * comes from _DisableVpcClassicLinkResult, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableVpcClassicLinkResult;

@AmazonModelObject(type=DisableVpcClassicLinkResult.TYPE,scriptObject="EC2DisableVpcClassicLinkResult")
public class DisableVpcClassicLinkResult extends _DisableVpcClassicLinkResult<DisableVpcClassicLinkResult> {
	public static final String TYPE="DisableVpcClassicLinkResult";
}
