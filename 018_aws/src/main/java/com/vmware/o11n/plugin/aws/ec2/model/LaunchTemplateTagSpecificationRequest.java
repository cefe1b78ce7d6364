/*
 * Request-side tag specification model, linked to its script object name, with state and accessors
 * supplied by the superclass typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateTagSpecificationRequest;

@AmazonModelObject(type ="LaunchTemplateTagSpecificationRequest", scriptObject = "EC2LaunchTemplateTagSpecificationRequest")
public class LaunchTemplateTagSpecificationRequest extends _LaunchTemplateTagSpecificationRequest<LaunchTemplateTagSpecificationRequest> {
	
	/**
	 * Same value as the annotation's type attribute.
	 */
	public static final String TYPE = "LaunchTemplateTagSpecificationRequest";

}
