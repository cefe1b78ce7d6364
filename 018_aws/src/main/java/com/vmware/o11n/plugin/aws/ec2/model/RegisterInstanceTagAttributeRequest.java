/*
 * Declares the request model for registering an instance tag attribute, on its self-typed generic
 * base, with the annotation giving its type and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RegisterInstanceTagAttributeRequest;

@AmazonModelObject(type="RegisterInstanceTagAttributeRequest", scriptObject="EC2RegisterInstanceTagAttributeRequest")
public class RegisterInstanceTagAttributeRequest extends _RegisterInstanceTagAttributeRequest<RegisterInstanceTagAttributeRequest> 
{
	public static final String TYPE = "RegisterInstanceTagAttributeRequest";
}
