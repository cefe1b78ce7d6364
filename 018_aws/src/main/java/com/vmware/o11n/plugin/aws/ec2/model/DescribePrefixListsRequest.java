/*
 * Concrete prefix lists request type; all members come from _DescribePrefixListsRequest, to which
 * it passes itself as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribePrefixListsRequest;

@AmazonModelObject(type=DescribePrefixListsRequest.TYPE,scriptObject="EC2DescribePrefixListsRequest")
public class DescribePrefixListsRequest extends _DescribePrefixListsRequest<DescribePrefixListsRequest> {
	/**
	 * Same string as the class name, used by the annotation.
	 */
	public static final String TYPE="DescribePrefixListsRequest";
}
