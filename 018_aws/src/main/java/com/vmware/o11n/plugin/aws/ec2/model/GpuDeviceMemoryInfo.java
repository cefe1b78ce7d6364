package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GpuDeviceMemoryInfo;

/**
 * <p>
 * Describes the memory available to the GPU accelerator.
 * </p>
 */
@AmazonModelObject(type = "GpuDeviceMemoryInfo", scriptObject = "EC2GpuDeviceMemoryInfo")
public class GpuDeviceMemoryInfo extends _GpuDeviceMemoryInfo<GpuDeviceMemoryInfo> {

	    /** Type */
	    public static final String TYPE = "GpuDeviceMemoryInfo";
	
}
