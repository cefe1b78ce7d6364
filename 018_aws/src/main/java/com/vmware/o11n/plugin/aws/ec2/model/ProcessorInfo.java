/*
 * Names the processor info model EC2ProcessorInfo for scripts. All of its members are inherited
 * from _ProcessorInfo.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ProcessorInfo;

@AmazonModelObject(type=ProcessorInfo.TYPE,scriptObject="EC2ProcessorInfo")
public class ProcessorInfo extends _ProcessorInfo<ProcessorInfo> {
	public static final String TYPE="ProcessorInfo";
}
