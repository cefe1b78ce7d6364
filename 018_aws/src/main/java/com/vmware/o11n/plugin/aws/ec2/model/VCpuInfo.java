package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VCpuInfo;

/**
 * Describes the vCPUs for the instance type.
 */
@AmazonModelObject(
        type = VCpuInfo.TYPE,
        scriptObject = "EC2" + VCpuInfo.TYPE)
public class VCpuInfo extends _VCpuInfo<VCpuInfo> {
	// no additional methods to be added here

  public static final String TYPE = "VCpuInfo";
}
