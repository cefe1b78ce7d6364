/*
 * Declares the EC2 ServiceTypeDetail model object under script name EC2ServiceTypeDetail,
 * inheriting everything from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ServiceTypeDetail;

@AmazonModelObject(type = ServiceTypeDetail.TYPE, scriptObject = "EC2ServiceTypeDetail")
public class ServiceTypeDetail extends _ServiceTypeDetail<ServiceTypeDetail> {
	public static final String TYPE = "ServiceTypeDetail";
}
