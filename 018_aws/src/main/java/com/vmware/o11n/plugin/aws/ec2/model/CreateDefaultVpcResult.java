/*
 * Known to scripts as EC2CreateDefaultVpcResult. It declares only TYPE and inherits everything
 * else from _CreateDefaultVpcResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateDefaultVpcResult;

@AmazonModelObject(type=CreateDefaultVpcResult.TYPE,scriptObject="EC2CreateDefaultVpcResult")
public class CreateDefaultVpcResult extends _CreateDefaultVpcResult<CreateDefaultVpcResult> {
	public static final String TYPE="CreateDefaultVpcResult";
}
