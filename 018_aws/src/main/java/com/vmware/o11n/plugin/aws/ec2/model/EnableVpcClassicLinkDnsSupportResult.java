/*
 * Fixes the type parameter of _EnableVpcClassicLinkDnsSupportResult to this class and tags it
 * through @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableVpcClassicLinkDnsSupportResult;

@AmazonModelObject(type=EnableVpcClassicLinkDnsSupportResult.TYPE,scriptObject="EC2EnableVpcClassicLinkDnsSupportResult")
public class EnableVpcClassicLinkDnsSupportResult extends _EnableVpcClassicLinkDnsSupportResult<EnableVpcClassicLinkDnsSupportResult> {
	/**
	 * Doubles as the annotation's type value.
	 */
	public static final String TYPE="EnableVpcClassicLinkDnsSupportResult";
}
