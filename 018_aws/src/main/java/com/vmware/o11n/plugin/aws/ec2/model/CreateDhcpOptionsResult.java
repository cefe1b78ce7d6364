/*
 * Exposed as EC2CreateDhcpOptionsResult. Its members come from _CreateDhcpOptionsResult, and TYPE
 * names it in the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateDhcpOptionsResult;

@AmazonModelObject(type=CreateDhcpOptionsResult.TYPE,scriptObject="EC2CreateDhcpOptionsResult")
public class CreateDhcpOptionsResult extends _CreateDhcpOptionsResult<CreateDhcpOptionsResult> {
	public static final String TYPE="CreateDhcpOptionsResult";
}
