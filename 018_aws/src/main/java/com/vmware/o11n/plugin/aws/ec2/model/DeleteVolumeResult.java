/*
 * Tags DeleteVolumeResult with type name and script name EC2DeleteVolumeResult, inheriting every
 * field.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVolumeResult;

@AmazonModelObject(type=DeleteVolumeResult.TYPE,scriptObject="EC2DeleteVolumeResult")
public class DeleteVolumeResult extends _DeleteVolumeResult<DeleteVolumeResult> {
	/**
	 * A constant because the annotation reads it; matches the class name.
	 */
	public static final String TYPE="DeleteVolumeResult";
}
