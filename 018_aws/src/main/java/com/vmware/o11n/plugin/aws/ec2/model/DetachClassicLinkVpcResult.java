/*
 * Declares only TYPE; _DetachClassicLinkVpcResult provides every other member, and the annotation
 * ties TYPE to the script name EC2DetachClassicLinkVpcResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DetachClassicLinkVpcResult;

@AmazonModelObject(type=DetachClassicLinkVpcResult.TYPE,scriptObject="EC2DetachClassicLinkVpcResult")
public class DetachClassicLinkVpcResult extends _DetachClassicLinkVpcResult<DetachClassicLinkVpcResult> {
	public static final String TYPE="DetachClassicLinkVpcResult";
}
