/*
 * Declares a concrete class for _DescribeDhcpOptionsResult with itself as the type argument,
 * tagged with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeDhcpOptionsResult;

@AmazonModelObject(type=DescribeDhcpOptionsResult.TYPE,scriptObject="EC2DescribeDhcpOptionsResult")
public class DescribeDhcpOptionsResult extends _DescribeDhcpOptionsResult<DescribeDhcpOptionsResult> {
	/**
	 * Equal to the class name; the annotation's type value.
	 */
	public static final String TYPE="DescribeDhcpOptionsResult";
}
