/*
 * Model wrapper for the images request; all of its behavior comes from the parent class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeImagesRequest;

@AmazonModelObject(type = "DescribeImagesRequest", scriptObject = "EC2DescribeImagesRequest")
public class DescribeImagesRequest extends _DescribeImagesRequest<DescribeImagesRequest> {
	
	/**
	 * Constant copy of the annotation's type name.
	 */
	public static final String TYPE = "DescribeImagesRequest";

}
