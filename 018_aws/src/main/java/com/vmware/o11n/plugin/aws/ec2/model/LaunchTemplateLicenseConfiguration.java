/*
 * Associates the launch template license configuration model with its EC2-prefixed script object
 * name and inherits all members from the self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateLicenseConfiguration;

@AmazonModelObject(type ="LaunchTemplateLicenseConfiguration", scriptObject = "EC2LaunchTemplateLicenseConfiguration")
public class LaunchTemplateLicenseConfiguration extends _LaunchTemplateLicenseConfiguration<LaunchTemplateLicenseConfiguration> {
	
	public static final String TYPE = "LaunchTemplateLicenseConfiguration";

}
