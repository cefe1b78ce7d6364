/*
 * Wraps an SDK ModifyImageAttributeResult that exposes no fields here, so the wrapper only holds
 * the native result, replaces it in init, and offers its client, a clone and the native text form.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyImageAttributeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class to represent ModifyImageAttributeResult instance.
 * 
 */
public abstract class _ModifyImageAttributeResult<Self extends _ModifyImageAttributeResult<Self>>
		extends BaseAmazonObject<ModifyImageAttributeResult> {

	protected ModifyImageAttributeResult nativeObject = new ModifyImageAttributeResult();

	@Override
	public ModifyImageAttributeResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyImageAttributeResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self clone() {
		// Fully qualified because the imported SDK result class has the same simple name; the copy
		// wraps a clone of the native result rather than this one.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyImageAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyImageAttributeResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}
}
