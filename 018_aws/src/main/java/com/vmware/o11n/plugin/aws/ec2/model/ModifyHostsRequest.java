/*
 * Registers ModifyHostsRequest for scripts as EC2ModifyHostsRequest, and all behaviour comes from
 * _ModifyHostsRequest, parameterized by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyHostsRequest;

@AmazonModelObject(type=ModifyHostsRequest.TYPE,scriptObject="EC2ModifyHostsRequest")
public class ModifyHostsRequest extends _ModifyHostsRequest<ModifyHostsRequest> {
	public static final String TYPE="ModifyHostsRequest";
}
