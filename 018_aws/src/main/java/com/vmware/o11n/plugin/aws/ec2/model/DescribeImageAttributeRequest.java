/*
 * Model wrapper for the image attribute request; the class passes itself as its parent's type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeImageAttributeRequest;

@AmazonModelObject(type = "DescribeImageAttributeRequest", scriptObject = "EC2DescribeImageAttributeRequest")
public class DescribeImageAttributeRequest extends _DescribeImageAttributeRequest<DescribeImageAttributeRequest> {
    
	/**
	 * Repeats the annotation's type value as a constant.
	 */
	public static final String TYPE = "DescribeImageAttributeRequest";
    
}
