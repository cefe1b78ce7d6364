/*
 * Declares the EC2 model type named by TYPE, script name EC2ExportImageResult. Its behaviour comes
 * from _ExportImageResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ExportImageResult;

@AmazonModelObject(type=ExportImageResult.TYPE,scriptObject="EC2ExportImageResult")
public class ExportImageResult extends _ExportImageResult<ExportImageResult> {
	public static final String TYPE="ExportImageResult";
}
