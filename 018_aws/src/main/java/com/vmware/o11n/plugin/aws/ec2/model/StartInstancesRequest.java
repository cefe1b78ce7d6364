/*
 * Gives the start instances request model the script name EC2StartInstancesRequest. Every member
 * is inherited from _StartInstancesRequest, typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StartInstancesRequest;

@AmazonModelObject(type=StartInstancesRequest.TYPE,scriptObject="EC2StartInstancesRequest")
public class StartInstancesRequest extends _StartInstancesRequest<StartInstancesRequest> {
	public static final String TYPE="StartInstancesRequest";
}
