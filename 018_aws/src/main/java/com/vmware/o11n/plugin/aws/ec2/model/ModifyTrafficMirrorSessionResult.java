/*
 * Marks the traffic mirror session result model with TYPE and the script name
 * EC2ModifyTrafficMirrorSessionResult via AmazonModelObject; all its members are inherited from
 * the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTrafficMirrorSessionResult;

@AmazonModelObject(type=ModifyTrafficMirrorSessionResult.TYPE,scriptObject="EC2ModifyTrafficMirrorSessionResult")
public class ModifyTrafficMirrorSessionResult extends _ModifyTrafficMirrorSessionResult<ModifyTrafficMirrorSessionResult> {
	public static final String TYPE="ModifyTrafficMirrorSessionResult";
}
