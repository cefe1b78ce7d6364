/*
 * Concrete form of the generated _GetReservedInstancesExchangeQuoteRequest: it closes the
 * self-referencing generic with this class and annotates it with TYPE and
 * EC2GetReservedInstancesExchangeQuoteRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetReservedInstancesExchangeQuoteRequest;

@AmazonModelObject(type=GetReservedInstancesExchangeQuoteRequest.TYPE,scriptObject="EC2GetReservedInstancesExchangeQuoteRequest")
public class GetReservedInstancesExchangeQuoteRequest extends _GetReservedInstancesExchangeQuoteRequest<GetReservedInstancesExchangeQuoteRequest> {
	public static final String TYPE="GetReservedInstancesExchangeQuoteRequest";
}
