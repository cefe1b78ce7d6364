package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VCpuCountRangeRequest;

/**
 * The minimum and maximum number of vCPUs.
 */
@AmazonModelObject(
        type = VCpuCountRangeRequest.TYPE,
        scriptObject = "EC2" + VCpuCountRangeRequest.TYPE)
public class VCpuCountRangeRequest extends _VCpuCountRangeRequest<VCpuCountRangeRequest> {
	// no additional methods to be added here

  public static final String TYPE = "VCpuCountRangeRequest";
}
