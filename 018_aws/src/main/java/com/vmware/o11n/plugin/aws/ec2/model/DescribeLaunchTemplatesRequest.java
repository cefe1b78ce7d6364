/*
 * Concrete launch templates request type; all fields and methods are inherited from
 * _DescribeLaunchTemplatesRequest, parameterized with this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeLaunchTemplatesRequest;

@AmazonModelObject(type=DescribeLaunchTemplatesRequest.TYPE,scriptObject="EC2DescribeLaunchTemplatesRequest")
public class DescribeLaunchTemplatesRequest extends _DescribeLaunchTemplatesRequest<DescribeLaunchTemplatesRequest> {
	/**
	 * Same text as the class name, used by the annotation above.
	 */
	public static final String TYPE="DescribeLaunchTemplatesRequest";
}
