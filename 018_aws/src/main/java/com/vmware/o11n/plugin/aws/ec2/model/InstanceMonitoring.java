/*
 * Closes the generated _InstanceMonitoring base on this class and labels it with TYPE and script
 * name EC2InstanceMonitoring.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceMonitoring;

@AmazonModelObject(type=InstanceMonitoring.TYPE,scriptObject="EC2InstanceMonitoring")
public class InstanceMonitoring extends _InstanceMonitoring<InstanceMonitoring> {
	public static final String TYPE="InstanceMonitoring";
}
