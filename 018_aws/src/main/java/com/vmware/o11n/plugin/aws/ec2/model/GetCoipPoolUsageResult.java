/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetCoipPoolUsageResult. All its behaviour comes from _GetCoipPoolUsageResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetCoipPoolUsageResult;

@AmazonModelObject(type=GetCoipPoolUsageResult.TYPE,scriptObject="EC2GetCoipPoolUsageResult")
public class GetCoipPoolUsageResult extends _GetCoipPoolUsageResult<GetCoipPoolUsageResult> {
	public static final String TYPE="GetCoipPoolUsageResult";
}
