/*
 * Declares the private DNS name options result model under TYPE and the script name
 * EC2ModifyPrivateDnsNameOptionsResult; it adds no members beyond those of its self-typed base
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyPrivateDnsNameOptionsResult;

@AmazonModelObject(type=ModifyPrivateDnsNameOptionsResult.TYPE,scriptObject="EC2ModifyPrivateDnsNameOptionsResult")
public class ModifyPrivateDnsNameOptionsResult extends _ModifyPrivateDnsNameOptionsResult<ModifyPrivateDnsNameOptionsResult> {
	public static final String TYPE="ModifyPrivateDnsNameOptionsResult";
}
