/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2EnableVpcClassicLinkRequest. All its state and accessors come from
 * _EnableVpcClassicLinkRequest, which is typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableVpcClassicLinkRequest;

@AmazonModelObject(type=EnableVpcClassicLinkRequest.TYPE,scriptObject="EC2EnableVpcClassicLinkRequest")
public class EnableVpcClassicLinkRequest extends _EnableVpcClassicLinkRequest<EnableVpcClassicLinkRequest> {
	public static final String TYPE="EnableVpcClassicLinkRequest";
}
