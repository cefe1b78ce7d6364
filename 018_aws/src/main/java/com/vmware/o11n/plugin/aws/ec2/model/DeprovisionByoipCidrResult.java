/*
 * Tags DeprovisionByoipCidrResult as a model object scripted as EC2DeprovisionByoipCidrResult; its
 * base supplies all state.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeprovisionByoipCidrResult;

@AmazonModelObject(type=DeprovisionByoipCidrResult.TYPE,scriptObject="EC2DeprovisionByoipCidrResult")
public class DeprovisionByoipCidrResult extends _DeprovisionByoipCidrResult<DeprovisionByoipCidrResult> {
	/**
	 * Must be a constant for the annotation's type attribute; its value is the class name.
	 */
	public static final String TYPE="DeprovisionByoipCidrResult";
}
