/*
 * Request-side license configuration model, annotated with its script object name; only the TYPE
 * constant is declared here, the rest comes from the superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateLicenseConfigurationRequest;

@AmazonModelObject(type ="LaunchTemplateLicenseConfigurationRequest", scriptObject = "EC2LaunchTemplateLicenseConfigurationRequest")
public class LaunchTemplateLicenseConfigurationRequest extends _LaunchTemplateLicenseConfigurationRequest<LaunchTemplateLicenseConfigurationRequest> {
	
	public static final String TYPE = "LaunchTemplateLicenseConfigurationRequest";

}
