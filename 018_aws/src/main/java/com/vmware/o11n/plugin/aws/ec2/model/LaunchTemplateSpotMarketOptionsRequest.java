/*
 * Request form of the spot market options model, annotated with its own script object name, adding
 * only the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateSpotMarketOptionsRequest;

@AmazonModelObject(type ="LaunchTemplateSpotMarketOptionsRequest", scriptObject = "EC2LaunchTemplateSpotMarketOptionsRequest")
public class LaunchTemplateSpotMarketOptionsRequest extends _LaunchTemplateSpotMarketOptionsRequest<LaunchTemplateSpotMarketOptionsRequest> {
	
	public static final String TYPE = "LaunchTemplateSpotMarketOptionsRequest";

}
