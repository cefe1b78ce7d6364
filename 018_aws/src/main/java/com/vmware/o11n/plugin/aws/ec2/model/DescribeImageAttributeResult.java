/*
 * Model wrapper for the image attribute result, adding only a type-name constant to its parent.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeImageAttributeResult;

@AmazonModelObject(type = "DescribeImageAttributeResult", scriptObject = "EC2DescribeImageAttributeResult")
public class DescribeImageAttributeResult extends _DescribeImageAttributeResult<DescribeImageAttributeResult> {
	
	/**
	 * Equal to the type attribute in the annotation.
	 */
	public static final String TYPE = "DescribeImageAttributeResult";
    
}
