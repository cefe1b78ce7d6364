/*
 * Declares a concrete class for _DescribeClientVpnRoutesResult, giving itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeClientVpnRoutesResult;

@AmazonModelObject(type=DescribeClientVpnRoutesResult.TYPE,scriptObject="EC2DescribeClientVpnRoutesResult")
public class DescribeClientVpnRoutesResult extends _DescribeClientVpnRoutesResult<DescribeClientVpnRoutesResult> {
	/**
	 * Equal to the simple class name; the annotation uses it as type.
	 */
	public static final String TYPE="DescribeClientVpnRoutesResult";
}
