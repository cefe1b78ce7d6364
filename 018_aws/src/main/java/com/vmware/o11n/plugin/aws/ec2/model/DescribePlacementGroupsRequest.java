/*
 * Concrete placement groups request type; its members all come from
 * _DescribePlacementGroupsRequest, which is given this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribePlacementGroupsRequest;

@AmazonModelObject(type=DescribePlacementGroupsRequest.TYPE,scriptObject="EC2DescribePlacementGroupsRequest")
public class DescribePlacementGroupsRequest extends _DescribePlacementGroupsRequest<DescribePlacementGroupsRequest> {
	/**
	 * Matches the simple class name; referenced by the annotation.
	 */
	public static final String TYPE="DescribePlacementGroupsRequest";
}
