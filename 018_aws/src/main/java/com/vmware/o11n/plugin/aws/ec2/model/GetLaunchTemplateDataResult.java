/*
 * Adds no members beyond TYPE; it binds _GetLaunchTemplateDataResult to this class and labels it
 * with the script name EC2GetLaunchTemplateDataResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetLaunchTemplateDataResult;

@AmazonModelObject(type=GetLaunchTemplateDataResult.TYPE,scriptObject="EC2GetLaunchTemplateDataResult")
public class GetLaunchTemplateDataResult extends _GetLaunchTemplateDataResult<GetLaunchTemplateDataResult> {
	public static final String TYPE="GetLaunchTemplateDataResult";
}
