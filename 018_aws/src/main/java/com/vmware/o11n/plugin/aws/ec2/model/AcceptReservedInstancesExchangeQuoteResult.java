/*
 * Script-visible result type that adds nothing to its generic base except the TYPE key named in
 * the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceptReservedInstancesExchangeQuoteResult;

@AmazonModelObject(type=AcceptReservedInstancesExchangeQuoteResult.TYPE,scriptObject="EC2AcceptReservedInstancesExchangeQuoteResult")
public class AcceptReservedInstancesExchangeQuoteResult extends _AcceptReservedInstancesExchangeQuoteResult<AcceptReservedInstancesExchangeQuoteResult> {
	/**
	 * The annotation reads this constant, so editing it changes the declared type key.
	 */
	public static final String TYPE="AcceptReservedInstancesExchangeQuoteResult";
}
