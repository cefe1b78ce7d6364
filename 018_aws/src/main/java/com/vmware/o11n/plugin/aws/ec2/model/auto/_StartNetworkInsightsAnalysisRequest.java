/*
 * Wraps the SDK request that starts a Network Insights path analysis, keeping every field in the
 * single nativeObject. Array-valued fields go through Convertor on the way in and
 * Convertor.convertFromNative on the way out. The with-methods return this as Self, so calls chain
 * on the subclass type, and getNativeObject hands out the live request rather than a copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StartNetworkInsightsAnalysisRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _StartNetworkInsightsAnalysisRequest<Self extends _StartNetworkInsightsAnalysisRequest<Self>> extends BaseAmazonObject<StartNetworkInsightsAnalysisRequest> {

	protected StartNetworkInsightsAnalysisRequest nativeObject = new StartNetworkInsightsAnalysisRequest();

	public StartNetworkInsightsAnalysisRequest getNativeObject() {
		return nativeObject;
	}

	public void init(StartNetworkInsightsAnalysisRequest nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self) this;
	}

	public String getClientToken() {
		return nativeObject.getClientToken();
	}

	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}

	public String getNetworkInsightsPathId() {
		return nativeObject.getNetworkInsightsPathId();
	}

	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}

	public String[] getFilterInArns() {
		return Convertor.convertFromNative(nativeObject.getFilterInArns(), String[].class);
	}

	public void setNetworkInsightsPathId(String networkInsightsPathId) {
		nativeObject.setNetworkInsightsPathId(networkInsightsPathId);
	}

	public Self withNetworkInsightsPathId(String networkInsightsPathId) {
		nativeObject.withNetworkInsightsPathId(networkInsightsPathId);
		return (Self) this;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.StartNetworkInsightsAnalysisRequest res = new com.vmware.o11n.plugin.aws.ec2.model.StartNetworkInsightsAnalysisRequest();
		// As in the other wrappers, the copy wraps a cloned SDK request, and this method does not
		// set its client.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public Self withFilterInArns(String[] filterInArns) {
		// String needs no type change, yet the array still passes through Convertor, like the
		// other array fields, before it reaches the SDK's varargs with-method.
		nativeObject.withFilterInArns(Convertor.convert(filterInArns, String[].class));
		return (Self) this;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
		return (Self) this;
	}

	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}

	public void setFilterInArns(String[] filterInArns) {
		// Arrays.asList wraps the converted array as a fixed-size list backed by it, which the SDK
		// setter takes as its collection of ARNs.
		nativeObject.setFilterInArns(Arrays.asList(Convertor.convert(filterInArns, String[].class)));
	}

}
