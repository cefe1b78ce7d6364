/*
 * Registers this class as script object EC2DetachVolumeResult under TYPE; all members come from
 * _DetachVolumeResult, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DetachVolumeResult;

@AmazonModelObject(type=DetachVolumeResult.TYPE,scriptObject="EC2DetachVolumeResult")
public class DetachVolumeResult extends _DetachVolumeResult<DetachVolumeResult> {
	public static final String TYPE="DetachVolumeResult";
}
