/*
 * Binds the IPAM scope request model to TYPE and the script name EC2ModifyIpamScopeRequest; its
 * fields and methods live in the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyIpamScopeRequest;

@AmazonModelObject(type=ModifyIpamScopeRequest.TYPE,scriptObject="EC2ModifyIpamScopeRequest")
public class ModifyIpamScopeRequest extends _ModifyIpamScopeRequest<ModifyIpamScopeRequest> {
	public static final String TYPE="ModifyIpamScopeRequest";
}
