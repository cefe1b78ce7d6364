/*
 * Connects the spot market options model to its EC2-prefixed script object name; all fields and
 * accessors come from the self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateSpotMarketOptions;

@AmazonModelObject(type ="LaunchTemplateSpotMarketOptions", scriptObject = "EC2LaunchTemplateSpotMarketOptions")
public class LaunchTemplateSpotMarketOptions extends _LaunchTemplateSpotMarketOptions<LaunchTemplateSpotMarketOptions> {
	
	public static final String TYPE = "LaunchTemplateSpotMarketOptions";

}
