/*
 * Concrete managed prefix lists result type; everything except TYPE comes from
 * _DescribeManagedPrefixListsResult, parameterized with this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeManagedPrefixListsResult;

@AmazonModelObject(type=DescribeManagedPrefixListsResult.TYPE,scriptObject="EC2DescribeManagedPrefixListsResult")
public class DescribeManagedPrefixListsResult extends _DescribeManagedPrefixListsResult<DescribeManagedPrefixListsResult> {
	/**
	 * Equals the class name and serves as the annotation's type.
	 */
	public static final String TYPE="DescribeManagedPrefixListsResult";
}
