/*
 * Pairs the instance market options model with its EC2-prefixed script object name; the
 * superclass, typed with this class itself, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateInstanceMarketOptions;

@AmazonModelObject(type ="LaunchTemplateInstanceMarketOptions", scriptObject = "EC2LaunchTemplateInstanceMarketOptions")
public class LaunchTemplateInstanceMarketOptions extends _LaunchTemplateInstanceMarketOptions<LaunchTemplateInstanceMarketOptions> {
	
	public static final String TYPE = "LaunchTemplateInstanceMarketOptions";

}
