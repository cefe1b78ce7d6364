/*
 * Carries no logic of its own; it parameterises _GetSerialConsoleAccessStatusRequest with this
 * class and pairs TYPE with the script name EC2GetSerialConsoleAccessStatusRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetSerialConsoleAccessStatusRequest;

@AmazonModelObject(type=GetSerialConsoleAccessStatusRequest.TYPE,scriptObject="EC2GetSerialConsoleAccessStatusRequest")
public class GetSerialConsoleAccessStatusRequest extends _GetSerialConsoleAccessStatusRequest<GetSerialConsoleAccessStatusRequest> {
	public static final String TYPE="GetSerialConsoleAccessStatusRequest";
}
