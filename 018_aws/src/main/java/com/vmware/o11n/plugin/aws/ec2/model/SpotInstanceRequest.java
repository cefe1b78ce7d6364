/*
 * Declares the EC2 SpotInstanceRequest model object under script name EC2SpotInstanceRequest,
 * taking all behaviour from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotInstanceRequest;

@AmazonModelObject(type = SpotInstanceRequest.TYPE, scriptObject = "EC2SpotInstanceRequest")
public class SpotInstanceRequest extends _SpotInstanceRequest<SpotInstanceRequest> {
	public static final String TYPE = "SpotInstanceRequest";
}
