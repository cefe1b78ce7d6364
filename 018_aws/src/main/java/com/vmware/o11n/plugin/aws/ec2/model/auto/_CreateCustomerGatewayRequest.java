/*
 * Wraps the AWS SDK request for creating an EC2 customer gateway so plugin code can build it with
 * plugin model types. Every setter, getter and builder forwards to one native request held in
 * nativeObject. Plugin arrays of TagSpecification pass through Convertor on the way in and out,
 * and GatewayType is unwrapped to its native value. Callers either start from the default native
 * instance or swap in an existing one through init before using the accessors.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateCustomerGatewayRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.GatewayType;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * The recursive Self parameter lets each with-method return the concrete subclass type, so chained
 * calls keep subclass-only methods available.
 */
public abstract class _CreateCustomerGatewayRequest<Self extends _CreateCustomerGatewayRequest<Self>> extends BaseAmazonObject<CreateCustomerGatewayRequest> {

	/**
	 * Starts as an empty native request so the wrapper works even if init is never called.
	 */
	protected CreateCustomerGatewayRequest nativeObject = new CreateCustomerGatewayRequest();

	public CreateCustomerGatewayRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(CreateCustomerGatewayRequest nativeObj) {
		// Replaces the native request outright, so values set earlier on the old instance are
		// dropped.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	@SuppressWarnings("unchecked")
	public Self withTagSpecifications(TagSpecification[]  tagSpecifications) {
		// In the AWS SDK the varargs with-method appends to any tag specifications already
		// present, whereas setTagSpecifications replaces them.
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
    	return (Self) this;
	}
	public void setCertificateArn(String certificateArn) {
		nativeObject.setCertificateArn(certificateArn);
	}
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	public void setType(GatewayType type) {
		// Passing null throws NullPointerException, because getNativeObject is called on the
		// argument before anything reaches the native request.
		nativeObject.setType(type.getNativeObject());
	}
	@SuppressWarnings("unchecked")
	public Self withType(GatewayType type) {
		nativeObject.withType(type.getNativeObject());
    	return (Self) this;
	}
	public void setDeviceName(String deviceName) {
		nativeObject.setDeviceName(deviceName);
	}
	@SuppressWarnings("unchecked")
	public Self withBgpAsn(Integer bgpAsn) {
		nativeObject.withBgpAsn(bgpAsn);
    	return (Self) this;
	}
	public String getPublicIp() {
		return nativeObject.getPublicIp();
	}
	/**
	 * Returns the raw string stored by the native request, not a GatewayType, so it does not
	 * mirror setType.
	 */
	public String getType() {
		return nativeObject.getType();
	}
	public void setBgpAsn(Integer bgpAsn) {
		nativeObject.setBgpAsn(bgpAsn);
	}
	public Integer getBgpAsn() {
		return nativeObject.getBgpAsn();
	}
	public String getCertificateArn() {
		return nativeObject.getCertificateArn();
	}
	@Override
		public Self clone() {
				// Builds the concrete plugin subclass around a clone of the native request, so
				// later edits to the copy leave this wrapper's native request alone.
				com.vmware.o11n.plugin.aws.ec2.model.CreateCustomerGatewayRequest res = new  com.vmware.o11n.plugin.aws.ec2.model.CreateCustomerGatewayRequest();
				res.init(nativeObject.clone());
				return (Self) res;
	}
	@Override
		public String toString() {
				return nativeObject.toString();
	}
	public String getDeviceName() {
		return nativeObject.getDeviceName();
	}
	@SuppressWarnings("unchecked")
	public Self withDeviceName(String deviceName) {
		nativeObject.withDeviceName(deviceName);
    	return (Self) this;
	}
	public void setTagSpecifications(TagSpecification[]  tagSpecifications) {
		// The converted array is wrapped as a list and handed to the native setter, which replaces
		// the whole collection.
		nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
	@SuppressWarnings("unchecked")
	public Self withPublicIp(String publicIp) {
		nativeObject.withPublicIp(publicIp);
    	return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withCertificateArn(String certificateArn) {
		nativeObject.withCertificateArn(certificateArn);
    	return (Self) this;
	}
	public void setPublicIp(String publicIp) {
		nativeObject.setPublicIp(publicIp);
	}
}
