/*
 * Declares the EC2 ServiceConfiguration model object under script name EC2ServiceConfiguration.
 * All fields and behaviour come from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ServiceConfiguration;

@AmazonModelObject(type = ServiceConfiguration.TYPE, scriptObject = "EC2ServiceConfiguration")
public class ServiceConfiguration extends _ServiceConfiguration<ServiceConfiguration> {
	public static final String TYPE = "ServiceConfiguration";
}
