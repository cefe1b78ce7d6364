/*
 * Model class over _CreateTrafficMirrorFilterRuleResult, parameterised with itself, and it
 * declares only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTrafficMirrorFilterRuleResult;

/**
 * The annotation pairs TYPE with the script object name EC2CreateTrafficMirrorFilterRuleResult.
 */
@AmazonModelObject(type=CreateTrafficMirrorFilterRuleResult.TYPE,scriptObject="EC2CreateTrafficMirrorFilterRuleResult")
public class CreateTrafficMirrorFilterRuleResult extends _CreateTrafficMirrorFilterRuleResult<CreateTrafficMirrorFilterRuleResult> {
	public static final String TYPE="CreateTrafficMirrorFilterRuleResult";
}
