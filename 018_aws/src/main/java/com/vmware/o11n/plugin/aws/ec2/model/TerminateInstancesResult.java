/*
 * EC2TerminateInstancesResult as a script object, backed wholly by _TerminateInstancesResult plus
 * this TYPE string constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TerminateInstancesResult;

@AmazonModelObject(type=TerminateInstancesResult.TYPE,scriptObject="EC2TerminateInstancesResult")
public class TerminateInstancesResult extends _TerminateInstancesResult<TerminateInstancesResult> {
	public static final String TYPE="TerminateInstancesResult";
}
