/*
 * Declares the private DNS name options request model under TYPE and the script name
 * EC2ModifyPrivateDnsNameOptionsRequest; it adds no members beyond those of its self-typed base
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyPrivateDnsNameOptionsRequest;

@AmazonModelObject(type=ModifyPrivateDnsNameOptionsRequest.TYPE,scriptObject="EC2ModifyPrivateDnsNameOptionsRequest")
public class ModifyPrivateDnsNameOptionsRequest extends _ModifyPrivateDnsNameOptionsRequest<ModifyPrivateDnsNameOptionsRequest> {
	public static final String TYPE="ModifyPrivateDnsNameOptionsRequest";
}
