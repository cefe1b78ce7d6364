/*
 * Declares a concrete class for _DescribeKeyPairsRequest with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeKeyPairsRequest;

@AmazonModelObject(type=DescribeKeyPairsRequest.TYPE,scriptObject="EC2DescribeKeyPairsRequest")
public class DescribeKeyPairsRequest extends _DescribeKeyPairsRequest<DescribeKeyPairsRequest> {
	/**
	 * Equal to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeKeyPairsRequest";
}
