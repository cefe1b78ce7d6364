/*
 * Holds an AWS SDK ReplaceRouteResult inside the plugin's BaseAmazonObject model. init swaps the
 * held result, and clone, toString and getNativeObject all read it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReplaceRouteResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ReplaceRouteResult<Self extends _ReplaceRouteResult<Self>> extends
		BaseAmazonObject<ReplaceRouteResult> {

	protected ReplaceRouteResult nativeObject = new ReplaceRouteResult();

	@Override
	public ReplaceRouteResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ReplaceRouteResult nativeObj) {
		// Stores the given reference as is, so the caller and this wrapper share one native result
		// afterwards.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ReplaceRouteResult res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceRouteResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}
}
