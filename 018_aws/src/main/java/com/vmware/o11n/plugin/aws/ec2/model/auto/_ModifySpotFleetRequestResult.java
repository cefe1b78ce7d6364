/*
 * Wraps the EC2 SDK's spot-fleet modification result for the plugin, holding one native result in
 * nativeObject and handing every accessor, toString and clone to it. init swaps in the native
 * result received from a call, replacing the empty default. withReturn and setReturn write the
 * same field; withReturn also returns this wrapper so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifySpotFleetRequestResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.ModifySpotFleetRequestResult}
 */
public abstract class _ModifySpotFleetRequestResult<Self extends _ModifySpotFleetRequestResult<Self>> extends BaseAmazonObject<ModifySpotFleetRequestResult>
{
	/**
	 * Empty native result, so the getters have something to read before init supplies a real one.
	 */
	protected ModifySpotFleetRequestResult nativeObject = new ModifySpotFleetRequestResult();

	@Override
	public ModifySpotFleetRequestResult getNativeObject()
	{
		return nativeObject;
	}

	@Override
	public void init(ModifySpotFleetRequestResult nativeObj)
	{
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient()
	{
		return client;
	}

	public Boolean isReturn()
	{
		return nativeObject.isReturn();
	}

	public Boolean getReturn()
	{
		return nativeObject.getReturn();
	}

	@SuppressWarnings("unchecked")
	public Self clone()
	{
		final com.vmware.o11n.plugin.aws.ec2.model.ModifySpotFleetRequestResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifySpotFleetRequestResult();
		// The copy wraps the native object's clone instead of sharing this nativeObject, so
		// setReturn on the copy leaves this wrapper's value unchanged.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setReturn(Boolean _return)
	{
		nativeObject.setReturn(_return);
	}

	public String toString()
	{
		return nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withReturn(Boolean _return)
	{
		nativeObject.withReturn(_return);
		return (Self) this;
	}
}
