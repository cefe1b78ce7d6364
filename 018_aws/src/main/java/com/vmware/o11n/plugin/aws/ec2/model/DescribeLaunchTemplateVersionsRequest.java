/*
 * Declares a concrete class for _DescribeLaunchTemplateVersionsRequest, passing itself as the
 * generic argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeLaunchTemplateVersionsRequest;

@AmazonModelObject(type=DescribeLaunchTemplateVersionsRequest.TYPE,scriptObject="EC2DescribeLaunchTemplateVersionsRequest")
public class DescribeLaunchTemplateVersionsRequest extends _DescribeLaunchTemplateVersionsRequest<DescribeLaunchTemplateVersionsRequest> {
	/**
	 * Equal to the simple class name; the annotation above reads it as type.
	 */
	public static final String TYPE="DescribeLaunchTemplateVersionsRequest";
}
