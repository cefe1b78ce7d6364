/*
 * Request model that scripts see as EC2TerminateInstancesRequest; _TerminateInstancesRequest does
 * the work, and this class contributes TYPE alone.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TerminateInstancesRequest;

@AmazonModelObject(type=TerminateInstancesRequest.TYPE,scriptObject="EC2TerminateInstancesRequest")
public class TerminateInstancesRequest extends _TerminateInstancesRequest<TerminateInstancesRequest> {
	public static final String TYPE="TerminateInstancesRequest";
}
