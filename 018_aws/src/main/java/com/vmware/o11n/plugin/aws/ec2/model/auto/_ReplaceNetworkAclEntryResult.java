/*
 * Wraps an AWS SDK ReplaceNetworkAclEntryResult for the plugin. The wrapper keeps one native
 * result, exposes it through getNativeObject and lets init swap it, and clone and toString are
 * built from it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReplaceNetworkAclEntryResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ReplaceNetworkAclEntryResult<Self extends _ReplaceNetworkAclEntryResult<Self>> extends
		BaseAmazonObject<ReplaceNetworkAclEntryResult> {

	/**
	 * Starts as an empty result, so toString and clone work before init is ever called.
	 */
	protected ReplaceNetworkAclEntryResult nativeObject = new ReplaceNetworkAclEntryResult();

	@Override
	public ReplaceNetworkAclEntryResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ReplaceNetworkAclEntryResult nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ReplaceNetworkAclEntryResult res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceNetworkAclEntryResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}
}
