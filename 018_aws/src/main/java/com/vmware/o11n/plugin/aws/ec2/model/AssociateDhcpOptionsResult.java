/*
 * Marks the DHCP options association result as an Amazon model object. All behavior is inherited
 * from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateDhcpOptionsResult;

@AmazonModelObject(type = AssociateDhcpOptionsResult.TYPE, scriptObject = "EC2AssociateDhcpOptionsResult")
public class AssociateDhcpOptionsResult extends _AssociateDhcpOptionsResult<AssociateDhcpOptionsResult> {

	/**
	 * Type key referenced by the annotation.
	 */
	public static final String TYPE = "AssociateDhcpOptionsResult";

}
