/*
 * Wraps the SDK result of creating an internet gateway, holding the native result in one field
 * that init replaces by reference. The gateway crosses the boundary in both directions. The setter
 * and withInternetGateway unwrap a plugin InternetGateway to its native object, and
 * getInternetGateway wraps the native one in a new plugin object. clone rebuilds the concrete
 * subclass around a cloned native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateInternetGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.InternetGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateInternetGatewayResult<Self extends _CreateInternetGatewayResult<Self>>
		extends BaseAmazonObject<CreateInternetGatewayResult> {

	protected CreateInternetGatewayResult nativeObject = new CreateInternetGatewayResult();

	@Override
	public CreateInternetGatewayResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateInternetGatewayResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public Self withInternetGateway(InternetGateway arg0) {
		// A null gateway throws NullPointerException, because its native object is read before the
		// SDK is called.
		this.nativeObject.withInternetGateway(arg0.getNativeObject());
		return (Self)this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateInternetGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateInternetGatewayResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public void setInternetGateway(InternetGateway arg0) {
		this.nativeObject.setInternetGateway(arg0.getNativeObject());
	}

	public InternetGateway getInternetGateway() {
		// A new wrapper is built per call, so two calls return distinct InternetGateway objects.
		InternetGateway res = new InternetGateway();
		res.init(this.nativeObject.getInternetGateway());
		return res;
	}

}
