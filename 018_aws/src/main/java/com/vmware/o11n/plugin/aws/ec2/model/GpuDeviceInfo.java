package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GpuDeviceInfo;

/**
 * <p>
 * Describes the GPU accelerator settings for the instance.
 * </p>
 */
@AmazonModelObject(type = "GpuDeviceInfo", scriptObject = "EC2GpuDeviceInfo")
public class GpuDeviceInfo extends _GpuDeviceInfo<GpuDeviceInfo> {

	    /** Type */
	    public static final String TYPE = "GpuDeviceInfo";
	
}
