/*
 * Binds the traffic mirror filter network services request model to TYPE and the script name
 * EC2ModifyTrafficMirrorFilterNetworkServicesRequest through AmazonModelObject; the class adds
 * nothing, so its fields and methods live in the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTrafficMirrorFilterNetworkServicesRequest;

@AmazonModelObject(type=ModifyTrafficMirrorFilterNetworkServicesRequest.TYPE,scriptObject="EC2ModifyTrafficMirrorFilterNetworkServicesRequest")
public class ModifyTrafficMirrorFilterNetworkServicesRequest extends _ModifyTrafficMirrorFilterNetworkServicesRequest<ModifyTrafficMirrorFilterNetworkServicesRequest> {
	public static final String TYPE="ModifyTrafficMirrorFilterNetworkServicesRequest";
}
