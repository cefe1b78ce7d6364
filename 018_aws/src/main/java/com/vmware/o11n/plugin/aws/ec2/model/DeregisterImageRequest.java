/*
 * Annotates DeregisterImageRequest as a model object with script name EC2DeregisterImageRequest;
 * every other member is inherited from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeregisterImageRequest;

@AmazonModelObject(type=DeregisterImageRequest.TYPE,scriptObject="EC2DeregisterImageRequest")
public class DeregisterImageRequest extends _DeregisterImageRequest<DeregisterImageRequest> {
	/**
	 * A constant because the annotation uses it; equals the class name.
	 */
	public static final String TYPE="DeregisterImageRequest";
}
