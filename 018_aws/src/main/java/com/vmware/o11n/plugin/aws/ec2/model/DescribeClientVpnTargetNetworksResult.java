/*
 * Declares a concrete class for _DescribeClientVpnTargetNetworksResult, passing itself as the
 * generic argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeClientVpnTargetNetworksResult;

@AmazonModelObject(type=DescribeClientVpnTargetNetworksResult.TYPE,scriptObject="EC2DescribeClientVpnTargetNetworksResult")
public class DescribeClientVpnTargetNetworksResult extends _DescribeClientVpnTargetNetworksResult<DescribeClientVpnTargetNetworksResult> {
	/**
	 * Same text as the class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeClientVpnTargetNetworksResult";
}
