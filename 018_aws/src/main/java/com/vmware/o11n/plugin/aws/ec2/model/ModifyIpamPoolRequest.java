/*
 * Registers ModifyIpamPoolRequest as script object EC2ModifyIpamPoolRequest. Its annotation reads
 * TYPE, and _ModifyIpamPoolRequest supplies all behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyIpamPoolRequest;

@AmazonModelObject(type=ModifyIpamPoolRequest.TYPE,scriptObject="EC2ModifyIpamPoolRequest")
public class ModifyIpamPoolRequest extends _ModifyIpamPoolRequest<ModifyIpamPoolRequest> {
	public static final String TYPE="ModifyIpamPoolRequest";
}
