package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AnalysisLoadBalancerTarget;

/**
 * The wrapper (from the vendor Java library) object for: AnalysisLoadBalancerTarget.
 *
 */
@AmazonModelObject(type = AnalysisLoadBalancerTarget.TYPE, scriptObject = "EC2AnalysisLoadBalancerTarget")
public class AnalysisLoadBalancerTarget extends _AnalysisLoadBalancerTarget<AnalysisLoadBalancerTarget> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AnalysisLoadBalancerTarget";
}
