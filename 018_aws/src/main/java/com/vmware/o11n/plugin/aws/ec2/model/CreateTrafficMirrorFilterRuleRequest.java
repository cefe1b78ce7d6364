/*
 * Extends _CreateTrafficMirrorFilterRuleRequest with itself as the type argument; every member
 * except TYPE is inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTrafficMirrorFilterRuleRequest;

@AmazonModelObject(type=CreateTrafficMirrorFilterRuleRequest.TYPE,scriptObject="EC2CreateTrafficMirrorFilterRuleRequest")
public class CreateTrafficMirrorFilterRuleRequest extends _CreateTrafficMirrorFilterRuleRequest<CreateTrafficMirrorFilterRuleRequest> {
	/**
	 * Read by the annotation's type attribute; it equals the simple class name.
	 */
	public static final String TYPE="CreateTrafficMirrorFilterRuleRequest";
}
