package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AnalysisAclRule;

/**
 * The wrapper (from the vendor Java library) object for: AnalysisAclRule.
 *
 */
@AmazonModelObject(type = AnalysisAclRule.TYPE, scriptObject = "EC2AnalysisAclRule")
public class AnalysisAclRule extends _AnalysisAclRule<AnalysisAclRule> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AnalysisAclRule";
}
