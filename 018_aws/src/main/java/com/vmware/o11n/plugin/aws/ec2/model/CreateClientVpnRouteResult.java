/*
 * Exposed as EC2CreateClientVpnRouteResult. The class holds only TYPE for its annotation and
 * inherits the rest from _CreateClientVpnRouteResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateClientVpnRouteResult;

@AmazonModelObject(type=CreateClientVpnRouteResult.TYPE,scriptObject="EC2CreateClientVpnRouteResult")
public class CreateClientVpnRouteResult extends _CreateClientVpnRouteResult<CreateClientVpnRouteResult> {
	public static final String TYPE="CreateClientVpnRouteResult";
}
