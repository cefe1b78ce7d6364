/*
 * Script-visible request type with no members beyond its TYPE key; all fields and accessors come
 * from the generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceptReservedInstancesExchangeQuoteRequest;

@AmazonModelObject(type=AcceptReservedInstancesExchangeQuoteRequest.TYPE,scriptObject="EC2AcceptReservedInstancesExchangeQuoteRequest")
public class AcceptReservedInstancesExchangeQuoteRequest extends _AcceptReservedInstancesExchangeQuoteRequest<AcceptReservedInstancesExchangeQuoteRequest> {
	/**
	 * Equal to the simple class name and read by the annotation's type attribute.
	 */
	public static final String TYPE="AcceptReservedInstancesExchangeQuoteRequest";
}
