/*
 * Model type with no logic of its own: the annotation maps its TYPE key to a script name, and
 * inherited members do the work.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceleratorTotalMemoryMiB;

@AmazonModelObject(type=AcceleratorTotalMemoryMiB.TYPE,scriptObject="EC2AcceleratorTotalMemoryMiB")
public class AcceleratorTotalMemoryMiB extends _AcceleratorTotalMemoryMiB<AcceleratorTotalMemoryMiB> {
	public static final String TYPE="AcceleratorTotalMemoryMiB";
}
