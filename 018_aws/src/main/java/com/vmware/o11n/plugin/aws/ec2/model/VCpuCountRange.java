package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VCpuCountRange;

/**
 * The minimum and maximum number of vCPUs.
 */
@AmazonModelObject(
        type = VCpuCountRange.TYPE,
        scriptObject = "EC2" + VCpuCountRange.TYPE)
public class VCpuCountRange extends _VCpuCountRange<VCpuCountRange> {
	// no additional methods to be added here

  public static final String TYPE = "VCpuCountRange";
}
