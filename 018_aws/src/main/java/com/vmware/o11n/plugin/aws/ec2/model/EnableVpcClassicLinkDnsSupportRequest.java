/*
 * Fixes the type parameter of _EnableVpcClassicLinkDnsSupportRequest to this class and tags it
 * through @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableVpcClassicLinkDnsSupportRequest;

@AmazonModelObject(type=EnableVpcClassicLinkDnsSupportRequest.TYPE,scriptObject="EC2EnableVpcClassicLinkDnsSupportRequest")
public class EnableVpcClassicLinkDnsSupportRequest extends _EnableVpcClassicLinkDnsSupportRequest<EnableVpcClassicLinkDnsSupportRequest> {
	/**
	 * Doubles as the annotation's type value.
	 */
	public static final String TYPE="EnableVpcClassicLinkDnsSupportRequest";
}
