/*
 * Gives the class the type key TYPE and the scripting name EC2RequestLaunchTemplateData. Its
 * members are all inherited from the generic base, which is parameterised by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RequestLaunchTemplateData;

@AmazonModelObject(type = RequestLaunchTemplateData.TYPE, scriptObject = "EC2RequestLaunchTemplateData")
public class RequestLaunchTemplateData extends _RequestLaunchTemplateData<RequestLaunchTemplateData> {
	public static final String TYPE = "RequestLaunchTemplateData";
}
