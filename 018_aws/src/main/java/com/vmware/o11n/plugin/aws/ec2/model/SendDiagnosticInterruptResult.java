/*
 * Declares the EC2 SendDiagnosticInterruptResult model object under script name
 * EC2SendDiagnosticInterruptResult. Every field and method comes from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SendDiagnosticInterruptResult;

@AmazonModelObject(type = SendDiagnosticInterruptResult.TYPE, scriptObject = "EC2SendDiagnosticInterruptResult")
public class SendDiagnosticInterruptResult extends _SendDiagnosticInterruptResult<SendDiagnosticInterruptResult> {
	public static final String TYPE = "SendDiagnosticInterruptResult";
}
