/*
 * Wraps the SDK request for creating an internet gateway, whose only own data here is its tag
 * specifications. The native request is held in one field that init replaces by reference. Tag
 * specifications pass through Convertor between plugin wrapper arrays and native arrays on every
 * read and write. clone rebuilds the concrete plugin subclass around a cloned native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateInternetGatewayRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateInternetGatewayRequest<Self extends _CreateInternetGatewayRequest<Self>>
		extends BaseAmazonObject<CreateInternetGatewayRequest> {

	protected CreateInternetGatewayRequest nativeObject = new CreateInternetGatewayRequest();

	@Override
	public CreateInternetGatewayRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateInternetGatewayRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * The SDK varargs with-form adds these tags to any already on the request, unlike
	 * setTagSpecifications, which replaces the list.
	 */
	public Self withTagSpecifications(TagSpecification[] arg0) {
		this.nativeObject.withTagSpecifications(Convertor.convert(arg0, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self)this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateInternetGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateInternetGatewayRequest();
		res.init(this.nativeObject.clone());
		// The unchecked cast is correct only when Self is the plugin CreateInternetGatewayRequest
		// built above.
		return (Self)res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
	}

	public void setTagSpecifications(TagSpecification[] arg0) {
		this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(arg0, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}

}
