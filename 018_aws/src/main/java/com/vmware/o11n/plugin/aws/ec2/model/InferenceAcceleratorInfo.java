/*
 * Model type InferenceAcceleratorInfo, exposed as script object EC2InferenceAcceleratorInfo, with
 * all behavior inherited from _InferenceAcceleratorInfo.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InferenceAcceleratorInfo;

@AmazonModelObject(type = InferenceAcceleratorInfo.TYPE, scriptObject = "EC2InferenceAcceleratorInfo")
public class InferenceAcceleratorInfo extends _InferenceAcceleratorInfo<InferenceAcceleratorInfo> {

	public static final String TYPE = "InferenceAcceleratorInfo";
}
