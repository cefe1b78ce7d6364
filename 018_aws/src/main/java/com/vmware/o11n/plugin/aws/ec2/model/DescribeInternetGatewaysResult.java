/*
 * Wraps the internet gateways result and overrides the gateway getter so that callers get an array
 * of plugin InternetGateway wrappers.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInternetGatewaysResult;

@AmazonModelObject(type = "DescribeInternetGatewaysResult", scriptObject = "EC2DescribeInternetGatewaysResult")
public class DescribeInternetGatewaysResult extends _DescribeInternetGatewaysResult<DescribeInternetGatewaysResult> {
    public static final String TYPE = "DescribeInternetGatewaysResult";

	@Override
	public InternetGateway[] getInternetGateways() {
		// Converts the native gateway list through Convertor, with InternetGateway[] naming the
		// array type to produce, the same way the instances result handles reservations.
		return Convertor.convertFromNative(this.nativeObject.getInternetGateways(), InternetGateway[].class);
	}
}
