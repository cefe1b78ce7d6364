/*
 * Request-side counterpart of the market options model, annotated with its own script object name
 * and adding only a TYPE constant to what the superclass provides.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateInstanceMarketOptionsRequest;

@AmazonModelObject(type ="LaunchTemplateInstanceMarketOptionsRequest", scriptObject = "EC2LaunchTemplateInstanceMarketOptionsRequest")
public class LaunchTemplateInstanceMarketOptionsRequest extends _LaunchTemplateInstanceMarketOptionsRequest<LaunchTemplateInstanceMarketOptionsRequest> {
	
	/**
	 * Kept equal to the annotation's type attribute.
	 */
	public static final String TYPE = "LaunchTemplateInstanceMarketOptionsRequest";

}
