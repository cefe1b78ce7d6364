/*
 * Declares the reboot-instances request model by extending its generic base with itself, tagged
 * with model and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RebootInstancesRequest;

@AmazonModelObject(type="RebootInstancesRequest", scriptObject="EC2RebootInstancesRequest")
public class RebootInstancesRequest extends _RebootInstancesRequest<RebootInstancesRequest> 
{
	/**
	 * Repeats the annotation's type string so code can refer to it as a constant.
	 */
	public static final String TYPE = "RebootInstancesRequest";
}
