/*
 * Declares the EC2 model type named by TYPE, script name EC2ExportTask. Its behaviour comes from
 * _ExportTask.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ExportTask;

@AmazonModelObject(type=ExportTask.TYPE,scriptObject="EC2ExportTask")
public class ExportTask extends _ExportTask<ExportTask> {
	public static final String TYPE="ExportTask";
}
