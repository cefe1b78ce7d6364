/*
 * Declares a concrete class for _DescribeClientVpnTargetNetworksRequest, passing itself as the
 * generic argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeClientVpnTargetNetworksRequest;

@AmazonModelObject(type=DescribeClientVpnTargetNetworksRequest.TYPE,scriptObject="EC2DescribeClientVpnTargetNetworksRequest")
public class DescribeClientVpnTargetNetworksRequest extends _DescribeClientVpnTargetNetworksRequest<DescribeClientVpnTargetNetworksRequest> {
	/**
	 * Same text as the class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeClientVpnTargetNetworksRequest";
}
