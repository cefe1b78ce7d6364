/*
 * Declares the EC2 ServiceDetail model object, script name EC2ServiceDetail, with all behaviour
 * inherited from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ServiceDetail;

@AmazonModelObject(type = ServiceDetail.TYPE, scriptObject = "EC2ServiceDetail")
public class ServiceDetail extends _ServiceDetail<ServiceDetail> {
	public static final String TYPE = "ServiceDetail";
}
