/*
 * A model class registered as EC2CreateClientVpnEndpointRequest. TYPE feeds the annotation, and
 * _CreateClientVpnEndpointRequest provides everything else.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateClientVpnEndpointRequest;

@AmazonModelObject(type=CreateClientVpnEndpointRequest.TYPE,scriptObject="EC2CreateClientVpnEndpointRequest")
public class CreateClientVpnEndpointRequest extends _CreateClientVpnEndpointRequest<CreateClientVpnEndpointRequest> {
	public static final String TYPE="CreateClientVpnEndpointRequest";
}
