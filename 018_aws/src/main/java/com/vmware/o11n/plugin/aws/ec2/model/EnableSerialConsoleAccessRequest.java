/*
 * Fixes the type parameter of _EnableSerialConsoleAccessRequest to this class and tags it through
 * @AmazonModelObject with TYPE and the EC2EnableSerialConsoleAccessRequest script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableSerialConsoleAccessRequest;

@AmazonModelObject(type=EnableSerialConsoleAccessRequest.TYPE,scriptObject="EC2EnableSerialConsoleAccessRequest")
public class EnableSerialConsoleAccessRequest extends _EnableSerialConsoleAccessRequest<EnableSerialConsoleAccessRequest> {
	public static final String TYPE="EnableSerialConsoleAccessRequest";
}
