/*
 * Model wrapper for the identity ID format result, with every accessor inherited from its parent
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIdentityIdFormatResult;

@AmazonModelObject(type = "DescribeIdentityIdFormatResult", scriptObject = "EC2DescribeIdentityIdFormatResult")
public class DescribeIdentityIdFormatResult extends _DescribeIdentityIdFormatResult<DescribeIdentityIdFormatResult> {

	/**
	 * Same string as the annotation's type value above.
	 */
	public static final String TYPE = "DescribeIdentityIdFormatResult";
    
}
