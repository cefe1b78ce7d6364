/*
 * Request version of the placement model, annotated with its script object name and declaring
 * nothing beyond the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplatePlacementRequest;

@AmazonModelObject(type ="LaunchTemplatePlacementRequest", scriptObject = "EC2LaunchTemplatePlacementRequest")
public class LaunchTemplatePlacementRequest extends _LaunchTemplatePlacementRequest<LaunchTemplatePlacementRequest> {
	
	public static final String TYPE = "LaunchTemplatePlacementRequest";

}
