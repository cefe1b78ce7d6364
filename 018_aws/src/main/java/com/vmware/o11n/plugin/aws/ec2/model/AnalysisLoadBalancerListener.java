package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AnalysisLoadBalancerListener;

/**
 * The wrapper (from the vendor Java library) object for: AnalysisLoadBalancerListener.
 *
 */
@AmazonModelObject(type = AnalysisLoadBalancerListener.TYPE, scriptObject = "EC2AnalysisLoadBalancerListener")
public class AnalysisLoadBalancerListener extends _AnalysisLoadBalancerListener<AnalysisLoadBalancerListener> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AnalysisLoadBalancerListener";
}
