/*
 * Annotated for scripts as EC2CreateClientVpnRouteRequest. It declares only TYPE, and its members
 * are inherited from _CreateClientVpnRouteRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateClientVpnRouteRequest;

@AmazonModelObject(type=CreateClientVpnRouteRequest.TYPE,scriptObject="EC2CreateClientVpnRouteRequest")
public class CreateClientVpnRouteRequest extends _CreateClientVpnRouteRequest<CreateClientVpnRouteRequest> {
	public static final String TYPE="CreateClientVpnRouteRequest";
}
