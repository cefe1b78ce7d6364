/*
 * Declares a concrete class for _DescribeDhcpOptionsRequest with itself as the type argument,
 * tagged with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeDhcpOptionsRequest;

@AmazonModelObject(type=DescribeDhcpOptionsRequest.TYPE,scriptObject="EC2DescribeDhcpOptionsRequest")
public class DescribeDhcpOptionsRequest extends _DescribeDhcpOptionsRequest<DescribeDhcpOptionsRequest> {
	/**
	 * Equal to the class name; the annotation's type value.
	 */
	public static final String TYPE="DescribeDhcpOptionsRequest";
}
