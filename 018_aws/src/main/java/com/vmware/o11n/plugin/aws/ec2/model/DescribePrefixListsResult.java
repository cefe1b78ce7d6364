/*
 * Concrete prefix lists result type; it adds only TYPE, relying on _DescribePrefixListsResult
 * typed by itself for the rest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribePrefixListsResult;

@AmazonModelObject(type=DescribePrefixListsResult.TYPE,scriptObject="EC2DescribePrefixListsResult")
public class DescribePrefixListsResult extends _DescribePrefixListsResult<DescribePrefixListsResult> {
	/**
	 * Equals the class name; the annotation's type reads it.
	 */
	public static final String TYPE="DescribePrefixListsResult";
}
