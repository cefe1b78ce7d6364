/*
 * Registers ModifyHostsResult for scripts as EC2ModifyHostsResult, and all behaviour comes from
 * _ModifyHostsResult, parameterized by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyHostsResult;

@AmazonModelObject(type=ModifyHostsResult.TYPE,scriptObject="EC2ModifyHostsResult")
public class ModifyHostsResult extends _ModifyHostsResult<ModifyHostsResult> {
	public static final String TYPE="ModifyHostsResult";
}
