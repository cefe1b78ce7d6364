/*
 * Result counterpart labelled EC2TerminateClientVpnConnectionsResult; everything comes from
 * _TerminateClientVpnConnectionsResult, with this class passing itself as the type argument and
 * supplying TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TerminateClientVpnConnectionsResult;

@AmazonModelObject(type=TerminateClientVpnConnectionsResult.TYPE,scriptObject="EC2TerminateClientVpnConnectionsResult")
public class TerminateClientVpnConnectionsResult extends _TerminateClientVpnConnectionsResult<TerminateClientVpnConnectionsResult> {
	public static final String TYPE="TerminateClientVpnConnectionsResult";
}
