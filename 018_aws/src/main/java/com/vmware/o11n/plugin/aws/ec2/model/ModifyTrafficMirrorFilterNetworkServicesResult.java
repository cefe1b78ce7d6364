/*
 * Binds the traffic mirror filter network services result model to TYPE and the script name
 * EC2ModifyTrafficMirrorFilterNetworkServicesResult through AmazonModelObject; the class adds
 * nothing, so its fields and methods live in the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTrafficMirrorFilterNetworkServicesResult;

@AmazonModelObject(type=ModifyTrafficMirrorFilterNetworkServicesResult.TYPE,scriptObject="EC2ModifyTrafficMirrorFilterNetworkServicesResult")
public class ModifyTrafficMirrorFilterNetworkServicesResult extends _ModifyTrafficMirrorFilterNetworkServicesResult<ModifyTrafficMirrorFilterNetworkServicesResult> {
	public static final String TYPE="ModifyTrafficMirrorFilterNetworkServicesResult";
}
