/*
 * Declares the EC2 model type named by TYPE, script name EC2ExportImageTask. Its behaviour comes
 * from _ExportImageTask.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ExportImageTask;

@AmazonModelObject(type=ExportImageTask.TYPE,scriptObject="EC2ExportImageTask")
public class ExportImageTask extends _ExportImageTask<ExportImageTask> {
	public static final String TYPE="ExportImageTask";
}
