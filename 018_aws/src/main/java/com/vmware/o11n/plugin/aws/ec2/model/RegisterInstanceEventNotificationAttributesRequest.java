/*
 * Declares the request model for registering instance event notification attributes, extending its
 * generic base with itself and registered under the annotation's type and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RegisterInstanceEventNotificationAttributesRequest;

@AmazonModelObject(type="RegisterInstanceEventNotificationAttributesRequest", scriptObject="EC2RegisterInstanceEventNotificationAttributesRequest")
public class RegisterInstanceEventNotificationAttributesRequest extends _RegisterInstanceEventNotificationAttributesRequest<RegisterInstanceEventNotificationAttributesRequest> 
{
	/**
	 * Repeats the annotation's type string as a constant.
	 */
	public static final String TYPE = "RegisterInstanceEventNotificationAttributesRequest";
}
