/*
 * Registers this class as script object EC2DisableVpcClassicLinkRequest under TYPE; every member
 * comes from _DisableVpcClassicLinkRequest, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableVpcClassicLinkRequest;

@AmazonModelObject(type=DisableVpcClassicLinkRequest.TYPE,scriptObject="EC2DisableVpcClassicLinkRequest")
public class DisableVpcClassicLinkRequest extends _DisableVpcClassicLinkRequest<DisableVpcClassicLinkRequest> {
	public static final String TYPE="DisableVpcClassicLinkRequest";
}
