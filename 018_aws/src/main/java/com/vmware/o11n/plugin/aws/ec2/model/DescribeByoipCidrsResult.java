/*
 * Gives DescribeByoipCidrsResult the model script name EC2DescribeByoipCidrsResult; its base
 * supplies all state.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeByoipCidrsResult;

@AmazonModelObject(type=DescribeByoipCidrsResult.TYPE,scriptObject="EC2DescribeByoipCidrsResult")
public class DescribeByoipCidrsResult extends _DescribeByoipCidrsResult<DescribeByoipCidrsResult> {
	/**
	 * Kept constant for the annotation to read; it equals the class name.
	 */
	public static final String TYPE="DescribeByoipCidrsResult";
}
