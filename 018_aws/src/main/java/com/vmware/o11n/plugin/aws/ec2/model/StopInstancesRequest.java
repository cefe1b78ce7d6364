/*
 * StopInstancesRequest as scripts see it (EC2StopInstancesRequest); _StopInstancesRequest holds
 * all the members, and this class adds only the TYPE name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StopInstancesRequest;

@AmazonModelObject(type=StopInstancesRequest.TYPE,scriptObject="EC2StopInstancesRequest")
public class StopInstancesRequest extends _StopInstancesRequest<StopInstancesRequest> {
	public static final String TYPE="StopInstancesRequest";
}
