/*
 * Annotates DeleteVolumeRequest as a model object with script name EC2DeleteVolumeRequest; all
 * other members are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVolumeRequest;

@AmazonModelObject(type=DeleteVolumeRequest.TYPE,scriptObject="EC2DeleteVolumeRequest")
public class DeleteVolumeRequest extends _DeleteVolumeRequest<DeleteVolumeRequest> {
	/**
	 * Read by the annotation above, so it stays a constant equal to the class name.
	 */
	public static final String TYPE="DeleteVolumeRequest";
}
