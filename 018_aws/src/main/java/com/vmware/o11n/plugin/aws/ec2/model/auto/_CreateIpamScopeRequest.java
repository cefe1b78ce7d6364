/*
 * Wraps the SDK request for creating an IPAM scope, covering an IPAM id, a description, a client
 * token and tag specifications. Strings go straight to the native request in nativeObject, and tag
 * specifications are converted between plugin and native arrays by Convertor in both directions.
 * init replaces the native request by reference, and clone rebuilds the concrete subclass around a
 * cloned native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateIpamScopeRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateIpamScopeRequest<Self extends _CreateIpamScopeRequest<Self>>
		extends BaseAmazonObject<CreateIpamScopeRequest> {

	/**
	 * Starts as an empty native request, so values can be set before init is called or without it.
	 */
	protected CreateIpamScopeRequest nativeObject = new CreateIpamScopeRequest();

	@Override
	public CreateIpamScopeRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateIpamScopeRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setIpamId(String arg0) {
		this.nativeObject.setIpamId(arg0);
	}

	public Self withTagSpecifications(TagSpecification[] arg0) {
		// The SDK varargs with-form appends these tags to any already present, while
		// setTagSpecifications swaps in a whole new list.
		this.nativeObject.withTagSpecifications(Convertor.convert(arg0, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self)this;
	}

	public String getClientToken() {
		return this.nativeObject.getClientToken();
	}

	public void setClientToken(String arg0) {
		this.nativeObject.setClientToken(arg0);
	}

	public Self withDescription(String arg0) {
		this.nativeObject.withDescription(arg0);
		return (Self)this;
	}

	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
	}

	public void setDescription(String arg0) {
		this.nativeObject.setDescription(arg0);
	}

	public String getDescription() {
		return this.nativeObject.getDescription();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateIpamScopeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateIpamScopeRequest();
		res.init(this.nativeObject.clone());
		// The unchecked cast relies on Self being the plugin CreateIpamScopeRequest built above.
		return (Self)res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public Self withClientToken(String arg0) {
		this.nativeObject.withClientToken(arg0);
		return (Self)this;
	}

	public Self withIpamId(String arg0) {
		// Returns this cast to Self so calls can be chained, for example
		// withIpamId(id).withDescription(text).
		this.nativeObject.withIpamId(arg0);
		return (Self)this;
	}

	public void setTagSpecifications(TagSpecification[] arg0) {
		this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(arg0, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}

	public String getIpamId() {
		return this.nativeObject.getIpamId();
	}

}
