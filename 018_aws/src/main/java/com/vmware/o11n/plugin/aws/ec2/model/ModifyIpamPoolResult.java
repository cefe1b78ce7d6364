/*
 * Registers ModifyIpamPoolResult as script object EC2ModifyIpamPoolResult. Its annotation reads
 * TYPE, and _ModifyIpamPoolResult supplies all behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyIpamPoolResult;

@AmazonModelObject(type=ModifyIpamPoolResult.TYPE,scriptObject="EC2ModifyIpamPoolResult")
public class ModifyIpamPoolResult extends _ModifyIpamPoolResult<ModifyIpamPoolResult> {
	public static final String TYPE="ModifyIpamPoolResult";
}
