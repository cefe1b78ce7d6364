/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetConsoleScreenshotRequest. All its behaviour comes from _GetConsoleScreenshotRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetConsoleScreenshotRequest;

@AmazonModelObject(type=GetConsoleScreenshotRequest.TYPE,scriptObject="EC2GetConsoleScreenshotRequest")
public class GetConsoleScreenshotRequest extends _GetConsoleScreenshotRequest<GetConsoleScreenshotRequest> {
	public static final String TYPE="GetConsoleScreenshotRequest";
}
