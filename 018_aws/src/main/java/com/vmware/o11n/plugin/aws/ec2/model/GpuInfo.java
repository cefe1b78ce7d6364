package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GpuInfo;

/**
 * <p>
 * Describes the GPU accelerators for the instance.
 * </p>
 */
@AmazonModelObject(type = "GpuInfo", scriptObject = "EC2GpuInfo")
public class GpuInfo extends _GpuInfo<GpuInfo> {

	    /** Type */
	    public static final String TYPE = "GpuInfo";
	
}
