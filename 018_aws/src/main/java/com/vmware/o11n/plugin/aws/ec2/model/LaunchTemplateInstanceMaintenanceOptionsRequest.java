/*
 * Binds the instance maintenance options request model to its EC2-prefixed script object name,
 * while the superclass, given this class as its type argument, supplies all state and accessors.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateInstanceMaintenanceOptionsRequest;

@AmazonModelObject(type ="LaunchTemplateInstanceMaintenanceOptionsRequest", scriptObject = "EC2LaunchTemplateInstanceMaintenanceOptionsRequest")
public class LaunchTemplateInstanceMaintenanceOptionsRequest extends _LaunchTemplateInstanceMaintenanceOptionsRequest<LaunchTemplateInstanceMaintenanceOptionsRequest> {
	
	/**
	 * Holds the same string as the annotation's type attribute.
	 */
	public static final String TYPE = "LaunchTemplateInstanceMaintenanceOptionsRequest";

}
