/*
 * Wraps the SDK result of starting a path analysis and exposes its analysis as a plugin
 * NetworkInsightsAnalysis wrapper. The setter and with-method unwrap their argument into the
 * single nativeObject. The getter wraps whatever SDK analysis that object holds.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StartNetworkInsightsAnalysisResult;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAnalysis;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _StartNetworkInsightsAnalysisResult<Self extends _StartNetworkInsightsAnalysisResult<Self>> extends BaseAmazonObject<StartNetworkInsightsAnalysisResult> {

	protected StartNetworkInsightsAnalysisResult nativeObject = new StartNetworkInsightsAnalysisResult();

	public StartNetworkInsightsAnalysisResult getNativeObject() {
		return nativeObject;
	}

	public void init(StartNetworkInsightsAnalysisResult nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setNetworkInsightsAnalysis(NetworkInsightsAnalysis networkInsightsAnalysis) {
		// getNativeObject is called on the argument, so null throws NullPointerException. The SDK
		// result then holds the same analysis object that the argument wraps.
		nativeObject.setNetworkInsightsAnalysis(networkInsightsAnalysis.getNativeObject());
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.StartNetworkInsightsAnalysisResult res = new com.vmware.o11n.plugin.aws.ec2.model.StartNetworkInsightsAnalysisResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public Self withNetworkInsightsAnalysis(NetworkInsightsAnalysis networkInsightsAnalysis) {
		nativeObject.withNetworkInsightsAnalysis(networkInsightsAnalysis.getNativeObject());
		return (Self) this;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public NetworkInsightsAnalysis getNetworkInsightsAnalysis() {
		// Builds a new wrapper on each call, so two calls return different objects around one SDK
		// analysis.
		NetworkInsightsAnalysis res = new NetworkInsightsAnalysis();
		res.init(nativeObject.getNetworkInsightsAnalysis());
		return res;
	}

}
