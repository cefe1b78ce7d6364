/*
 * Wraps an AWS SDK launch-template metadata-options request so that each property read or write
 * goes straight to one held native object. The nativeObject field is the only state; every getter,
 * setter and with method reads or changes it, and init swaps it for another. The Self type
 * parameter lets the with methods return the concrete subclass, so calls can be chained. Cloning
 * builds the concrete model class around a copy of the native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateHttpTokensState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LaunchTemplateInstanceMetadataOptionsRequest<Self extends _LaunchTemplateInstanceMetadataOptionsRequest<Self>>
		extends BaseAmazonObject<LaunchTemplateInstanceMetadataOptionsRequest> {

	/**
	 * Starts as an empty request so setters work before init is called; after init, the wrapper no
	 * longer sees this starting instance.
	 */
	protected LaunchTemplateInstanceMetadataOptionsRequest nativeObject = new LaunchTemplateInstanceMetadataOptionsRequest();

	@Override
	public LaunchTemplateInstanceMetadataOptionsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(LaunchTemplateInstanceMetadataOptionsRequest nativeObj) {
		// Keeps the caller's reference rather than a copy, so later setters change that same
		// object; passing null makes every later accessor throw NullPointerException.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setHttpTokens(java.lang.String httpTokens) {
		nativeObject.setHttpTokens(httpTokens);
	}

	public void setInstanceMetadataTags(java.lang.String instanceMetadataTags) {
		nativeObject.setInstanceMetadataTags(instanceMetadataTags);
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withHttpPutResponseHopLimit(java.lang.Integer hopLimit) {
		nativeObject.withHttpPutResponseHopLimit(hopLimit);
		// The unchecked cast holds only when each subclass names itself as Self.
		return (Self) this;
	}

	public java.lang.String getHttpProtocolIpv6() {
		return nativeObject.getHttpProtocolIpv6();
	}

	public void setHttpPutResponseHopLimit(java.lang.Integer hopLimit) {
		nativeObject.setHttpPutResponseHopLimit(hopLimit);
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withHttpTokens(LaunchTemplateHttpTokensState httpTokens) {
		// Takes the plugin's wrapper type and passes its native value; a null argument throws
		// NullPointerException here before the request is touched.
		nativeObject.withHttpTokens(httpTokens.getNativeObject());
		return (Self) this;
	}

	public java.lang.Integer getHttpPutResponseHopLimit() {
		return nativeObject.getHttpPutResponseHopLimit();
	}

	public java.lang.String getHttpEndpoint() {
		return nativeObject.getHttpEndpoint();
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withInstanceMetadataTags(java.lang.String instanceMetadataTags) {
		nativeObject.withInstanceMetadataTags(instanceMetadataTags);
		return (Self) this;
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withHttpProtocolIpv6(java.lang.String httpProtocolIpv6) {
		nativeObject.withHttpProtocolIpv6(httpProtocolIpv6);
		return (Self) this;
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withHttpEndpoint(java.lang.String httpEndpoint) {
		nativeObject.withHttpEndpoint(httpEndpoint);
		return (Self) this;
	}

	/**
	* Creates a new wrapper around a clone of the native object.
	*/
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataOptionsRequest res = 
			new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataOptionsRequest();
		// Giving the copy the native clone instead of this reference means field setters on the
		// copy leave this wrapper's request unchanged.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public java.lang.String getHttpTokens() {
		return nativeObject.getHttpTokens();
	}

	/**
	* Returns the string representation of the native object.
	*/
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public java.lang.String getInstanceMetadataTags() {
		return nativeObject.getInstanceMetadataTags();
	}

	public void setHttpProtocolIpv6(java.lang.String httpProtocolIpv6) {
		nativeObject.setHttpProtocolIpv6(httpProtocolIpv6);
	}

	public void setHttpEndpoint(java.lang.String httpEndpoint) {
		nativeObject.setHttpEndpoint(httpEndpoint);
	}

}
