package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ConversionTask;

@AmazonModelObject(type=ConversionTask.TYPE,scriptObject="EC2ConversionTask")
public class ConversionTask extends _ConversionTask<ConversionTask> {
	public static final String TYPE="ConversionTask";
}
