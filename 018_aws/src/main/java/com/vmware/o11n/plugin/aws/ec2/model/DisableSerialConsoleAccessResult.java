/*
 * Registers this class as script object EC2DisableSerialConsoleAccessResult under TYPE; all
 * members are inherited from _DisableSerialConsoleAccessResult, which takes this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableSerialConsoleAccessResult;

@AmazonModelObject(type=DisableSerialConsoleAccessResult.TYPE,scriptObject="EC2DisableSerialConsoleAccessResult")
public class DisableSerialConsoleAccessResult extends _DisableSerialConsoleAccessResult<DisableSerialConsoleAccessResult> {
	public static final String TYPE="DisableSerialConsoleAccessResult";
}
