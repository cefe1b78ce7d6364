/*
 * Wraps the SDK result of starting an access scope analysis and exposes its one field, the
 * analysis, as a plugin NetworkInsightsAccessScopeAnalysis. The getter wraps the SDK analysis that
 * nativeObject holds. The setter and with-method unwrap their argument with getNativeObject and
 * store it there.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StartNetworkInsightsAccessScopeAnalysisResult;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAccessScopeAnalysis;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _StartNetworkInsightsAccessScopeAnalysisResult<Self extends _StartNetworkInsightsAccessScopeAnalysisResult<Self>> extends BaseAmazonObject<StartNetworkInsightsAccessScopeAnalysisResult> {

	protected StartNetworkInsightsAccessScopeAnalysisResult nativeObject = new StartNetworkInsightsAccessScopeAnalysisResult();

	public StartNetworkInsightsAccessScopeAnalysisResult getNativeObject() {
		return nativeObject;
	}

	public void init(StartNetworkInsightsAccessScopeAnalysisResult nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public NetworkInsightsAccessScopeAnalysis getNetworkInsightsAccessScopeAnalysis() {
		// A fresh wrapper is built on every call and nothing is cached. Two calls therefore give
		// distinct objects around the same SDK analysis.
		NetworkInsightsAccessScopeAnalysis res = new NetworkInsightsAccessScopeAnalysis();
		res.init(nativeObject.getNetworkInsightsAccessScopeAnalysis());
		return res;
	}

	public Self withNetworkInsightsAccessScopeAnalysis(NetworkInsightsAccessScopeAnalysis networkInsightsAccessScopeAnalysis) {
		// Unwrapping calls getNativeObject on the argument, so passing null throws
		// NullPointerException instead of clearing the field.
		nativeObject.withNetworkInsightsAccessScopeAnalysis(networkInsightsAccessScopeAnalysis.getNativeObject());
		return (Self) this;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.StartNetworkInsightsAccessScopeAnalysisResult res = new com.vmware.o11n.plugin.aws.ec2.model.StartNetworkInsightsAccessScopeAnalysisResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public void setNetworkInsightsAccessScopeAnalysis(NetworkInsightsAccessScopeAnalysis networkInsightsAccessScopeAnalysis) {
		nativeObject.setNetworkInsightsAccessScopeAnalysis(networkInsightsAccessScopeAnalysis.getNativeObject());
	}

}
