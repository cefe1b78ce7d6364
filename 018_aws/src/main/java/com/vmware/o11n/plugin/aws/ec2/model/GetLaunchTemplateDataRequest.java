/*
 * Adds no behaviour to _GetLaunchTemplateDataRequest; it supplies itself as the base's type
 * argument and labels the class with TYPE and script name EC2GetLaunchTemplateDataRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetLaunchTemplateDataRequest;

@AmazonModelObject(type=GetLaunchTemplateDataRequest.TYPE,scriptObject="EC2GetLaunchTemplateDataRequest")
public class GetLaunchTemplateDataRequest extends _GetLaunchTemplateDataRequest<GetLaunchTemplateDataRequest> {
	public static final String TYPE="GetLaunchTemplateDataRequest";
}
