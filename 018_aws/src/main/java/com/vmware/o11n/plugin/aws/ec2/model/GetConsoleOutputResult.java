/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetConsoleOutputResult. All its behaviour comes from _GetConsoleOutputResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetConsoleOutputResult;

@AmazonModelObject(type=GetConsoleOutputResult.TYPE,scriptObject="EC2GetConsoleOutputResult")
public class GetConsoleOutputResult extends _GetConsoleOutputResult<GetConsoleOutputResult> {
	public static final String TYPE="GetConsoleOutputResult";
}
