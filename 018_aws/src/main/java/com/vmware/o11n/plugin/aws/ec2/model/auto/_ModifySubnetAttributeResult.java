/*
 * Wraps the SDK's subnet-attribute modification result, which exposes no fields of its own here.
 * The wrapper just holds the native object, replaces it in init, and hands clone and toString to
 * it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifySubnetAttributeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.ModifySubnetAttributeResult}
 */
public abstract class _ModifySubnetAttributeResult<Self extends _ModifySubnetAttributeResult<Self>> extends BaseAmazonObject<ModifySubnetAttributeResult>
{
	/**
	 * Empty default until init supplies the result of an actual call.
	 */
	protected ModifySubnetAttributeResult nativeObject = new ModifySubnetAttributeResult();

	@Override
	public ModifySubnetAttributeResult getNativeObject()
	{
		return nativeObject;
	}

	@Override
	public void init(ModifySubnetAttributeResult nativeObj)
	{
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient()
	{
		return client;
	}

	@SuppressWarnings("unchecked")
	public Self clone()
	{
		final com.vmware.o11n.plugin.aws.ec2.model.ModifySubnetAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifySubnetAttributeResult();
		// A fresh wrapper around the native clone, so the copy never shares its native object with
		// this one.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString()
	{
		return nativeObject.toString();
	}
}
