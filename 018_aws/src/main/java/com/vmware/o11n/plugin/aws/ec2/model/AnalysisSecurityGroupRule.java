package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AnalysisSecurityGroupRule;

/**
 * The wrapper (from the vendor Java library) object for: AnalysisSecurityGroupRule.
 *
 */
@AmazonModelObject(type = AnalysisSecurityGroupRule.TYPE, scriptObject = "EC2AnalysisSecurityGroupRule")
public class AnalysisSecurityGroupRule extends _AnalysisSecurityGroupRule<AnalysisSecurityGroupRule> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AnalysisSecurityGroupRule";
}
