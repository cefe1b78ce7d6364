/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetConsoleOutputRequest. All its behaviour comes from _GetConsoleOutputRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetConsoleOutputRequest;

@AmazonModelObject(type=GetConsoleOutputRequest.TYPE,scriptObject="EC2GetConsoleOutputRequest")
public class GetConsoleOutputRequest extends _GetConsoleOutputRequest<GetConsoleOutputRequest> {
	public static final String TYPE="GetConsoleOutputRequest";
}
