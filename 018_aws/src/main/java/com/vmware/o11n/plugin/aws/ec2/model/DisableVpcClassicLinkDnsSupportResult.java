/*
 * Exposes _DisableVpcClassicLinkDnsSupportResult to scripts as
 * EC2DisableVpcClassicLinkDnsSupportResult, registered under the name held in TYPE, with this
 * class as the base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableVpcClassicLinkDnsSupportResult;

@AmazonModelObject(type=DisableVpcClassicLinkDnsSupportResult.TYPE,scriptObject="EC2DisableVpcClassicLinkDnsSupportResult")
public class DisableVpcClassicLinkDnsSupportResult extends _DisableVpcClassicLinkDnsSupportResult<DisableVpcClassicLinkDnsSupportResult> {
	public static final String TYPE="DisableVpcClassicLinkDnsSupportResult";
}
