/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2EnableVpcClassicLinkResult. All its behaviour comes from _EnableVpcClassicLinkResult, which
 * is typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableVpcClassicLinkResult;

@AmazonModelObject(type=EnableVpcClassicLinkResult.TYPE,scriptObject="EC2EnableVpcClassicLinkResult")
public class EnableVpcClassicLinkResult extends _EnableVpcClassicLinkResult<EnableVpcClassicLinkResult> {
	public static final String TYPE="EnableVpcClassicLinkResult";
}
