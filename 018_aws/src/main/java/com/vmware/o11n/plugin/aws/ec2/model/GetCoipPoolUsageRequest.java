/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetCoipPoolUsageRequest. All its behaviour comes from _GetCoipPoolUsageRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetCoipPoolUsageRequest;

@AmazonModelObject(type=GetCoipPoolUsageRequest.TYPE,scriptObject="EC2GetCoipPoolUsageRequest")
public class GetCoipPoolUsageRequest extends _GetCoipPoolUsageRequest<GetCoipPoolUsageRequest> {
	public static final String TYPE="GetCoipPoolUsageRequest";
}
