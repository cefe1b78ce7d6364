/*
 * Wraps the AWS SDK result of creating an EC2 customer gateway, exposing the gateway as a plugin
 * CustomerGateway. The accessors read and write through the single native result in nativeObject,
 * and init replaces that result wholesale.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateCustomerGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.CustomerGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateCustomerGatewayResult<Self extends _CreateCustomerGatewayResult<Self>> extends BaseAmazonObject<CreateCustomerGatewayResult> {

	protected CreateCustomerGatewayResult nativeObject = new CreateCustomerGatewayResult();

	public CreateCustomerGatewayResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(CreateCustomerGatewayResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	@SuppressWarnings("unchecked")
	public Self withCustomerGateway(CustomerGateway  customerGateway) {
		// A null gateway throws NullPointerException here, because its native object is fetched
		// before the call.
		nativeObject.withCustomerGateway(customerGateway.getNativeObject());
    	return (Self) this;
	}
	public void setCustomerGateway(CustomerGateway  customerGateway) {
		nativeObject.setCustomerGateway(customerGateway.getNativeObject());
	}
	@Override
		public Self clone() {
				// Copies by cloning the native result and wrapping it in a new concrete plugin
				// result.
				com.vmware.o11n.plugin.aws.ec2.model.CreateCustomerGatewayResult res = new  com.vmware.o11n.plugin.aws.ec2.model.CreateCustomerGatewayResult();
				res.init(nativeObject.clone());
				return (Self) res;
	}
	@Override
		public String toString() {
				return nativeObject.toString();
	}
	public CustomerGateway getCustomerGateway() {
		// A new wrapper is built on each call, so two calls return different plugin objects built
		// from the same native gateway.
		CustomerGateway res = new CustomerGateway();
		res.init(nativeObject.getCustomerGateway());
		return res;
	}
}
