/*
 * Concrete form of the generated _GetReservedInstancesExchangeQuoteResult: it closes the
 * self-referencing generic with this class and annotates it with TYPE and
 * EC2GetReservedInstancesExchangeQuoteResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetReservedInstancesExchangeQuoteResult;

@AmazonModelObject(type=GetReservedInstancesExchangeQuoteResult.TYPE,scriptObject="EC2GetReservedInstancesExchangeQuoteResult")
public class GetReservedInstancesExchangeQuoteResult extends _GetReservedInstancesExchangeQuoteResult<GetReservedInstancesExchangeQuoteResult> {
	public static final String TYPE="GetReservedInstancesExchangeQuoteResult";
}
