/*
 * Declares a concrete class for _DescribeCarrierGatewaysRequest, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeCarrierGatewaysRequest;

@AmazonModelObject(type=DescribeCarrierGatewaysRequest.TYPE,scriptObject="EC2DescribeCarrierGatewaysRequest")
public class DescribeCarrierGatewaysRequest extends _DescribeCarrierGatewaysRequest<DescribeCarrierGatewaysRequest> {
	/**
	 * Equal to the simple class name; the annotation above reads it as its type.
	 */
	public static final String TYPE="DescribeCarrierGatewaysRequest";
}
