/*
 * Model type InferenceDeviceInfo, exposed as script object EC2InferenceDeviceInfo, with all
 * behavior inherited from _InferenceDeviceInfo.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InferenceDeviceInfo;

@AmazonModelObject(type = InferenceDeviceInfo.TYPE, scriptObject = "EC2InferenceDeviceInfo")
public class InferenceDeviceInfo extends _InferenceDeviceInfo<InferenceDeviceInfo> {

	public static final String TYPE = "InferenceDeviceInfo";
}
