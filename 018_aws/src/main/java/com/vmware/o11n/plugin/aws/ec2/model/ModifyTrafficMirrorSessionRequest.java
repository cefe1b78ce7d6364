/*
 * Marks the traffic mirror session request model with TYPE and the script name
 * EC2ModifyTrafficMirrorSessionRequest via AmazonModelObject; all its members are inherited from
 * the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTrafficMirrorSessionRequest;

@AmazonModelObject(type=ModifyTrafficMirrorSessionRequest.TYPE,scriptObject="EC2ModifyTrafficMirrorSessionRequest")
public class ModifyTrafficMirrorSessionRequest extends _ModifyTrafficMirrorSessionRequest<ModifyTrafficMirrorSessionRequest> {
	public static final String TYPE="ModifyTrafficMirrorSessionRequest";
}
