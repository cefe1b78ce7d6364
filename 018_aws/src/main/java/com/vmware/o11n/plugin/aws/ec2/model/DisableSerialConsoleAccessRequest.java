/*
 * Registers this class as script object EC2DisableSerialConsoleAccessRequest under TYPE; all
 * members are inherited from _DisableSerialConsoleAccessRequest, which takes this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableSerialConsoleAccessRequest;

@AmazonModelObject(type=DisableSerialConsoleAccessRequest.TYPE,scriptObject="EC2DisableSerialConsoleAccessRequest")
public class DisableSerialConsoleAccessRequest extends _DisableSerialConsoleAccessRequest<DisableSerialConsoleAccessRequest> {
	public static final String TYPE="DisableSerialConsoleAccessRequest";
}
