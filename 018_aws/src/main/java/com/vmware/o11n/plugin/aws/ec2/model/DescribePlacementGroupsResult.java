/*
 * Concrete placement groups result type; beyond TYPE everything is inherited from
 * _DescribePlacementGroupsResult, parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribePlacementGroupsResult;

@AmazonModelObject(type=DescribePlacementGroupsResult.TYPE,scriptObject="EC2DescribePlacementGroupsResult")
public class DescribePlacementGroupsResult extends _DescribePlacementGroupsResult<DescribePlacementGroupsResult> {
	/**
	 * Identical to the class name and serves as the annotation's type.
	 */
	public static final String TYPE="DescribePlacementGroupsResult";
}
