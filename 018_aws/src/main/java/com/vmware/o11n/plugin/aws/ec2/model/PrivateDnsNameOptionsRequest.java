/*
 * Tags the private DNS name options request model with the script name
 * EC2PrivateDnsNameOptionsRequest. TYPE supplies the annotation type, and all behaviour is
 * inherited from _PrivateDnsNameOptionsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PrivateDnsNameOptionsRequest;

@AmazonModelObject(type=PrivateDnsNameOptionsRequest.TYPE,scriptObject="EC2PrivateDnsNameOptionsRequest")
public class PrivateDnsNameOptionsRequest extends _PrivateDnsNameOptionsRequest<PrivateDnsNameOptionsRequest> {
	public static final String TYPE="PrivateDnsNameOptionsRequest";
}
