/*
 * Tags the traffic mirror filter rule result model with TYPE and the script name
 * EC2ModifyTrafficMirrorFilterRuleResult through AmazonModelObject; its fields and methods all
 * come from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTrafficMirrorFilterRuleResult;

@AmazonModelObject(type=ModifyTrafficMirrorFilterRuleResult.TYPE,scriptObject="EC2ModifyTrafficMirrorFilterRuleResult")
public class ModifyTrafficMirrorFilterRuleResult extends _ModifyTrafficMirrorFilterRuleResult<ModifyTrafficMirrorFilterRuleResult> {
	public static final String TYPE="ModifyTrafficMirrorFilterRuleResult";
}
