/*
 * TerminateConnectionStatus model with the script name EC2TerminateConnectionStatus; it has no
 * members beyond TYPE, and the rest is inherited from _TerminateConnectionStatus.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TerminateConnectionStatus;

@AmazonModelObject(type=TerminateConnectionStatus.TYPE,scriptObject="EC2TerminateConnectionStatus")
public class TerminateConnectionStatus extends _TerminateConnectionStatus<TerminateConnectionStatus> {
	public static final String TYPE="TerminateConnectionStatus";
}
