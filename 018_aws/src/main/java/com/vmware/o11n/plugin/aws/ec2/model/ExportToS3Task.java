/*
 * Declares the EC2 model type named by TYPE, script name EC2ExportToS3Task. Its behaviour comes
 * from _ExportToS3Task.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ExportToS3Task;

@AmazonModelObject(type=ExportToS3Task.TYPE,scriptObject="EC2ExportToS3Task")
public class ExportToS3Task extends _ExportToS3Task<ExportToS3Task> {
	public static final String TYPE="ExportToS3Task";
}
