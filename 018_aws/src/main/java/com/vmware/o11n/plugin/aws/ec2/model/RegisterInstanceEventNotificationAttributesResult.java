/*
 * Declares the result model for registering instance event notification attributes, extending its
 * generic base with itself and registered under the annotation's type and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RegisterInstanceEventNotificationAttributesResult;

@AmazonModelObject(type="RegisterInstanceEventNotificationAttributesResult", scriptObject="EC2RegisterInstanceEventNotificationAttributesResult")
public class RegisterInstanceEventNotificationAttributesResult extends _RegisterInstanceEventNotificationAttributesResult<RegisterInstanceEventNotificationAttributesResult> 
{
	/**
	 * Repeats the annotation's type string as a constant.
	 */
	public static final String TYPE = "RegisterInstanceEventNotificationAttributesResult";
}
