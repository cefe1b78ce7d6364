/*
 * Concrete managed prefix lists request type; its members are all inherited from
 * _DescribeManagedPrefixListsRequest, which is given this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeManagedPrefixListsRequest;

@AmazonModelObject(type=DescribeManagedPrefixListsRequest.TYPE,scriptObject="EC2DescribeManagedPrefixListsRequest")
public class DescribeManagedPrefixListsRequest extends _DescribeManagedPrefixListsRequest<DescribeManagedPrefixListsRequest> {
	/**
	 * Identical to the simple class name, referenced by the annotation.
	 */
	public static final String TYPE="DescribeManagedPrefixListsRequest";
}
