/*
 * Registers ModifyClientVpnEndpointRequest under script name EC2ModifyClientVpnEndpointRequest.
 * The TYPE constant feeds the annotation, and the generic base supplies all behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyClientVpnEndpointRequest;

@AmazonModelObject(type=ModifyClientVpnEndpointRequest.TYPE,scriptObject="EC2ModifyClientVpnEndpointRequest")
public class ModifyClientVpnEndpointRequest extends _ModifyClientVpnEndpointRequest<ModifyClientVpnEndpointRequest> {
	public static final String TYPE="ModifyClientVpnEndpointRequest";
}
