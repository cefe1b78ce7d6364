/*
 * Labels the class with the type key TYPE and the scripting name EC2RequestIpamResourceTag. All
 * members come from the self-parameterised generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RequestIpamResourceTag;

@AmazonModelObject(type = RequestIpamResourceTag.TYPE, scriptObject = "EC2RequestIpamResourceTag")
public class RequestIpamResourceTag extends _RequestIpamResourceTag<RequestIpamResourceTag> {
	public static final String TYPE = "RequestIpamResourceTag";
}
