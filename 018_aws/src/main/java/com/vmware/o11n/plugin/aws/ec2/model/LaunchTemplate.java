/*
 * Declares the EC2LaunchTemplate script type by binding _LaunchTemplate to this class and exposing
 * its name as TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplate;

@AmazonModelObject(type=LaunchTemplate.TYPE,scriptObject="EC2LaunchTemplate")
public class LaunchTemplate extends _LaunchTemplate<LaunchTemplate> {
	public static final String TYPE="LaunchTemplate";
}
