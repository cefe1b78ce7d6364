/*
 * Exposes _DisableVpcClassicLinkDnsSupportRequest to scripts as
 * EC2DisableVpcClassicLinkDnsSupportRequest, registered under the name held in TYPE, with this
 * class as the base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableVpcClassicLinkDnsSupportRequest;

@AmazonModelObject(type=DisableVpcClassicLinkDnsSupportRequest.TYPE,scriptObject="EC2DisableVpcClassicLinkDnsSupportRequest")
public class DisableVpcClassicLinkDnsSupportRequest extends _DisableVpcClassicLinkDnsSupportRequest<DisableVpcClassicLinkDnsSupportRequest> {
	public static final String TYPE="DisableVpcClassicLinkDnsSupportRequest";
}
