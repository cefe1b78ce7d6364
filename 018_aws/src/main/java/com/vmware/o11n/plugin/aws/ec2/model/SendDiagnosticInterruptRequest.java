/*
 * Declares the EC2 SendDiagnosticInterruptRequest model object under script name
 * EC2SendDiagnosticInterruptRequest. Its base class, which takes this class as its type parameter,
 * supplies all behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SendDiagnosticInterruptRequest;

@AmazonModelObject(type = SendDiagnosticInterruptRequest.TYPE, scriptObject = "EC2SendDiagnosticInterruptRequest")
public class SendDiagnosticInterruptRequest extends _SendDiagnosticInterruptRequest<SendDiagnosticInterruptRequest> {
	public static final String TYPE = "SendDiagnosticInterruptRequest";
}
