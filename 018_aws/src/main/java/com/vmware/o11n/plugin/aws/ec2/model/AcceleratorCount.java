/*
 * Model type whose annotation links the TYPE key to a script name; the generic base, given this
 * class as its argument, supplies everything else.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceleratorCount;

@AmazonModelObject(type=AcceleratorCount.TYPE,scriptObject="EC2AcceleratorCount")
public class AcceleratorCount extends _AcceleratorCount<AcceleratorCount> {
	public static final String TYPE="AcceleratorCount";
}
