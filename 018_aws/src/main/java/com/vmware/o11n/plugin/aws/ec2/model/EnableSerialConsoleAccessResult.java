/*
 * Fixes the type parameter of _EnableSerialConsoleAccessResult to this class and tags it through
 * @AmazonModelObject with TYPE and the EC2EnableSerialConsoleAccessResult script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableSerialConsoleAccessResult;

@AmazonModelObject(type=EnableSerialConsoleAccessResult.TYPE,scriptObject="EC2EnableSerialConsoleAccessResult")
public class EnableSerialConsoleAccessResult extends _EnableSerialConsoleAccessResult<EnableSerialConsoleAccessResult> {
	public static final String TYPE="EnableSerialConsoleAccessResult";
}
