/*
 * Declares the reboot-instances result model on its self-typed generic base, registered under the
 * annotation's type and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RebootInstancesResult;

@AmazonModelObject(type="RebootInstancesResult", scriptObject="EC2RebootInstancesResult")
public class RebootInstancesResult extends _RebootInstancesResult<RebootInstancesResult> 
{
	public static final String TYPE = "RebootInstancesResult";
}
