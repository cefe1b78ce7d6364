/*
 * Wraps an SDK ModifyInstanceAttributeResult that exposes no fields here; the wrapper holds the
 * native result, which init replaces, and provides its client, a clone over a copy of the native
 * result, and the native text form.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceAttributeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class to represent ModifyInstanceAttributeResult instance.
 * 
 */
public abstract class _ModifyInstanceAttributeResult<Self extends _ModifyInstanceAttributeResult<Self>>
		extends BaseAmazonObject<ModifyInstanceAttributeResult> {

	protected ModifyInstanceAttributeResult nativeObject = new ModifyInstanceAttributeResult();

	@Override
	public ModifyInstanceAttributeResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyInstanceAttributeResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self clone() {
		// Fully qualified because the simple name is taken by the imported SDK class; the new
		// plugin object is cast to Self without a check.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceAttributeResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}
}
