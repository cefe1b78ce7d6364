/*
 * Carries no logic of its own; it parameterises _GetSerialConsoleAccessStatusResult with this
 * class and pairs TYPE with script name EC2GetSerialConsoleAccessStatusResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetSerialConsoleAccessStatusResult;

@AmazonModelObject(type=GetSerialConsoleAccessStatusResult.TYPE,scriptObject="EC2GetSerialConsoleAccessStatusResult")
public class GetSerialConsoleAccessStatusResult extends _GetSerialConsoleAccessStatusResult<GetSerialConsoleAccessStatusResult> {
	public static final String TYPE="GetSerialConsoleAccessStatusResult";
}
