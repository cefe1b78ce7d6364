/*
 * Tags the traffic mirror filter rule request model with TYPE and the script name
 * EC2ModifyTrafficMirrorFilterRuleRequest through AmazonModelObject; its fields and methods all
 * come from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTrafficMirrorFilterRuleRequest;

@AmazonModelObject(type=ModifyTrafficMirrorFilterRuleRequest.TYPE,scriptObject="EC2ModifyTrafficMirrorFilterRuleRequest")
public class ModifyTrafficMirrorFilterRuleRequest extends _ModifyTrafficMirrorFilterRuleRequest<ModifyTrafficMirrorFilterRuleRequest> {
	public static final String TYPE="ModifyTrafficMirrorFilterRuleRequest";
}
