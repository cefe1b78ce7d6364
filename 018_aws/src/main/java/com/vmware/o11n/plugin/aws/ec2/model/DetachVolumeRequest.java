/*
 * Publishes _DetachVolumeRequest, bound to this subclass as its type argument, as script object
 * EC2DetachVolumeRequest under TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DetachVolumeRequest;

@AmazonModelObject(type=DetachVolumeRequest.TYPE,scriptObject="EC2DetachVolumeRequest")
public class DetachVolumeRequest extends _DetachVolumeRequest<DetachVolumeRequest> {
	/**
	 * The annotation reads this constant, so changing it changes the registered type name.
	 */
	public static final String TYPE="DetachVolumeRequest";
}
