/*
 * Script-exposed TerminateClientVpnConnectionsRequest, labelled
 * EC2TerminateClientVpnConnectionsRequest; the class only fixes the self type argument of
 * _TerminateClientVpnConnectionsRequest and supplies TYPE for the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TerminateClientVpnConnectionsRequest;

@AmazonModelObject(type=TerminateClientVpnConnectionsRequest.TYPE,scriptObject="EC2TerminateClientVpnConnectionsRequest")
public class TerminateClientVpnConnectionsRequest extends _TerminateClientVpnConnectionsRequest<TerminateClientVpnConnectionsRequest> {
	public static final String TYPE="TerminateClientVpnConnectionsRequest";
}
