/*
 * Wraps the AWS SDK result of creating an egress-only internet gateway, exposing the gateway as a
 * plugin object along with the client token echoed back. Every accessor and builder forwards to
 * the single native result in nativeObject, which init can replace.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateEgressOnlyInternetGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.EgressOnlyInternetGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateEgressOnlyInternetGatewayResult<Self extends _CreateEgressOnlyInternetGatewayResult<Self>> extends BaseAmazonObject<CreateEgressOnlyInternetGatewayResult> {

	protected CreateEgressOnlyInternetGatewayResult nativeObject = new CreateEgressOnlyInternetGatewayResult();

	public CreateEgressOnlyInternetGatewayResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(CreateEgressOnlyInternetGatewayResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	@SuppressWarnings("unchecked")
	public Self withEgressOnlyInternetGateway(EgressOnlyInternetGateway  egressOnlyInternetGateway) {
		// A null gateway throws NullPointerException, since its native object is fetched before
		// the call.
		nativeObject.withEgressOnlyInternetGateway(egressOnlyInternetGateway.getNativeObject());
    	return (Self) this;
	}
	public EgressOnlyInternetGateway getEgressOnlyInternetGateway() {
		// Each call returns a new wrapper built from the native gateway stored in the result.
		EgressOnlyInternetGateway res = new EgressOnlyInternetGateway();
		res.init(nativeObject.getEgressOnlyInternetGateway());
		return res;
	}
	public void setEgressOnlyInternetGateway(EgressOnlyInternetGateway  egressOnlyInternetGateway) {
		nativeObject.setEgressOnlyInternetGateway(egressOnlyInternetGateway.getNativeObject());
	}
	public String getClientToken() {
		// Returns the token EC2 reports for the request that created this gateway, which lets a
		// caller match a result to a retried request.
		return nativeObject.getClientToken();
	}
	@Override
		public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.CreateEgressOnlyInternetGatewayResult res = new  com.vmware.o11n.plugin.aws.ec2.model.CreateEgressOnlyInternetGatewayResult();
				// The copy wraps a clone of the native result, so changes to it leave this result
				// alone.
				res.init(nativeObject.clone());
				return (Self) res;
	}
	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}
	@Override
		public String toString() {
				return nativeObject.toString();
	}
	@SuppressWarnings("unchecked")
	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
    	return (Self) this;
	}
}
