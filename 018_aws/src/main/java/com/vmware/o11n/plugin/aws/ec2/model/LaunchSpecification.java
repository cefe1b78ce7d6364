/*
 * Declares the EC2LaunchSpecification script type, binding _LaunchSpecification to this class and
 * publishing its type name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchSpecification;

@AmazonModelObject(type=LaunchSpecification.TYPE,scriptObject="EC2LaunchSpecification")
public class LaunchSpecification extends _LaunchSpecification<LaunchSpecification> {
	public static final String TYPE="LaunchSpecification";
}
