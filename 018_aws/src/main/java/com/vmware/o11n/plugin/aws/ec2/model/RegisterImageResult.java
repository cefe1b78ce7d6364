/*
 * Declares the register-image result model over its self-typed base, carrying the annotation's
 * model and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RegisterImageResult;

@AmazonModelObject(type="RegisterImageResult", scriptObject="EC2RegisterImageResult")
public class RegisterImageResult extends _RegisterImageResult<RegisterImageResult> 
{
	public static final String TYPE = "RegisterImageResult";
}
