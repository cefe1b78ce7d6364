/*
 * Wraps the AWS SDK request for creating an egress-only internet gateway for a VPC, carrying the
 * VPC id, a client token and tag specifications. Tag arrays pass through Convertor between plugin
 * and native types. All accessors work on the single native request in nativeObject, which init
 * can replace.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateEgressOnlyInternetGatewayRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateEgressOnlyInternetGatewayRequest<Self extends _CreateEgressOnlyInternetGatewayRequest<Self>> extends BaseAmazonObject<CreateEgressOnlyInternetGatewayRequest> {

	protected CreateEgressOnlyInternetGatewayRequest nativeObject = new CreateEgressOnlyInternetGatewayRequest();

	public CreateEgressOnlyInternetGatewayRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(CreateEgressOnlyInternetGatewayRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	@SuppressWarnings("unchecked")
	public Self withTagSpecifications(TagSpecification[]  tagSpecifications) {
		// The AWS SDK varargs method appends to existing tag specifications, while
		// setTagSpecifications replaces them.
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
    	return (Self) this;
	}
	public String getClientToken() {
		// EC2 uses the client token to make a retried create call idempotent rather than creating
		// a second gateway.
		return nativeObject.getClientToken();
	}
	@Override
		public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.CreateEgressOnlyInternetGatewayRequest res = new  com.vmware.o11n.plugin.aws.ec2.model.CreateEgressOnlyInternetGatewayRequest();
				// Builds a new concrete plugin request around a clone of the native request, so
				// the two can change independently.
				res.init(nativeObject.clone());
				return (Self) res;
	}
	@SuppressWarnings("unchecked")
	public Self withVpcId(String vpcId) {
		nativeObject.withVpcId(vpcId);
    	return (Self) this;
	}
	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}
	@Override
		public String toString() {
				return nativeObject.toString();
	}
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	@SuppressWarnings("unchecked")
	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
    	return (Self) this;
	}
	public void setTagSpecifications(TagSpecification[]  tagSpecifications) {
		// Converts the plugin tags, wraps them as a list and replaces the native request's
		// collection.
		nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}
	public String getVpcId() {
		return nativeObject.getVpcId();
	}
}
