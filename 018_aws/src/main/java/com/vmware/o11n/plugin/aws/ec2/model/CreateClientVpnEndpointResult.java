/*
 * Known to scripts as EC2CreateClientVpnEndpointResult. Its behavior comes from
 * _CreateClientVpnEndpointResult, and TYPE names it in the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateClientVpnEndpointResult;

@AmazonModelObject(type=CreateClientVpnEndpointResult.TYPE,scriptObject="EC2CreateClientVpnEndpointResult")
public class CreateClientVpnEndpointResult extends _CreateClientVpnEndpointResult<CreateClientVpnEndpointResult> {
	public static final String TYPE="CreateClientVpnEndpointResult";
}
