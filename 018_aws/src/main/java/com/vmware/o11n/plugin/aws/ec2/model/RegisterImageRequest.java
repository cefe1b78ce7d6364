/*
 * Declares the register-image request model over its self-typed base, tagged with the annotation's
 * model and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RegisterImageRequest;

@AmazonModelObject(type="RegisterImageRequest", scriptObject="EC2RegisterImageRequest")
public class RegisterImageRequest extends _RegisterImageRequest<RegisterImageRequest> 
{
	public static final String TYPE = "RegisterImageRequest";
}
