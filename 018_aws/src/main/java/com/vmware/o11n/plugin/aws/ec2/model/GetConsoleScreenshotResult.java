/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetConsoleScreenshotResult. All its behaviour comes from _GetConsoleScreenshotResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetConsoleScreenshotResult;

@AmazonModelObject(type=GetConsoleScreenshotResult.TYPE,scriptObject="EC2GetConsoleScreenshotResult")
public class GetConsoleScreenshotResult extends _GetConsoleScreenshotResult<GetConsoleScreenshotResult> {
	public static final String TYPE="GetConsoleScreenshotResult";
}
