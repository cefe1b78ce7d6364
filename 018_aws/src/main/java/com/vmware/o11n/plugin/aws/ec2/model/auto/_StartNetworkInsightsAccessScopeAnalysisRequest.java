/*
 * Wraps the AWS SDK request that starts a Network Insights access scope analysis so plugin scripts
 * can build it. The scope id, client token and tag accessors all read or write the single
 * nativeObject, and getNativeObject hands out that same instance rather than a copy. The
 * with-methods return this cast to Self, so a chain such as
 * withNetworkInsightsAccessScopeId(id).withClientToken(t) keeps the subclass type. Tag
 * specifications cross between plugin and SDK types through Convertor in both directions.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StartNetworkInsightsAccessScopeAnalysisRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _StartNetworkInsightsAccessScopeAnalysisRequest<Self extends _StartNetworkInsightsAccessScopeAnalysisRequest<Self>> extends BaseAmazonObject<StartNetworkInsightsAccessScopeAnalysisRequest> {

	/**
	 * Starts as an empty SDK request so getters and setters work before init. Once init replaces
	 * it, this wrapper shares the caller's object rather than holding a copy.
	 */
	protected StartNetworkInsightsAccessScopeAnalysisRequest nativeObject = new StartNetworkInsightsAccessScopeAnalysisRequest();

	public StartNetworkInsightsAccessScopeAnalysisRequest getNativeObject() {
		return nativeObject;
	}

	public void init(StartNetworkInsightsAccessScopeAnalysisRequest nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self withNetworkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
		nativeObject.withNetworkInsightsAccessScopeId(networkInsightsAccessScopeId);
		return (Self) this;
	}

	public String getNetworkInsightsAccessScopeId() {
		return nativeObject.getNetworkInsightsAccessScopeId();
	}

	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		// The SDK with-method takes varargs, so the converted array goes in directly.
		// setTagSpecifications below needs Arrays.asList because its SDK setter takes a
		// collection.
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self) this;
	}

	public String getClientToken() {
		return nativeObject.getClientToken();
	}

	public void setNetworkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
		nativeObject.setNetworkInsightsAccessScopeId(networkInsightsAccessScopeId);
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.StartNetworkInsightsAccessScopeAnalysisRequest res = new com.vmware.o11n.plugin.aws.ec2.model.StartNetworkInsightsAccessScopeAnalysisRequest();
		// The new concrete wrapper gets a cloned SDK request, so later setters on either object
		// leave the other's top-level fields alone. This method does not set the copy's client.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}

	public String toString() {
		return nativeObject.toString();
	}

	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}

	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
		return (Self) this;
	}

	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}

}
