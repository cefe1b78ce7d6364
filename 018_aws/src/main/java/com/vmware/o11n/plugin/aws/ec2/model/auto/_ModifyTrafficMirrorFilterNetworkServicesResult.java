/*
 * Wraps the SDK result of modifying a traffic mirror filter's network services and exposes the
 * returned filter as a plugin TrafficMirrorFilter. Reads wrap the native filter in a new plugin
 * object on each call. Writes unwrap the given wrapper with getNativeObject and store that native
 * filter in the result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTrafficMirrorFilterNetworkServicesResult;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorFilter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.ModifyTrafficMirrorFilterNetworkServicesResult}
 */
public abstract class _ModifyTrafficMirrorFilterNetworkServicesResult<Self extends _ModifyTrafficMirrorFilterNetworkServicesResult<Self>> extends BaseAmazonObject<ModifyTrafficMirrorFilterNetworkServicesResult>
{
	protected ModifyTrafficMirrorFilterNetworkServicesResult nativeObject = new ModifyTrafficMirrorFilterNetworkServicesResult();

	@Override
	public ModifyTrafficMirrorFilterNetworkServicesResult getNativeObject()
	{
		return nativeObject;
	}

	@Override
	public void init(ModifyTrafficMirrorFilterNetworkServicesResult nativeObj)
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
		final com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorFilterNetworkServicesResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorFilterNetworkServicesResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public TrafficMirrorFilter getTrafficMirrorFilter()
	{
		// Builds a new wrapper on every call, so two calls return distinct wrapper objects around
		// whatever the native result holds.
		final TrafficMirrorFilter res = new TrafficMirrorFilter();
		res.init(nativeObject.getTrafficMirrorFilter());
		return res;
	}

	public void setTrafficMirrorFilter(TrafficMirrorFilter trafficMirrorFilter)
	{
		// A null argument throws NullPointerException at getNativeObject before the native result
		// is reached.
		nativeObject.setTrafficMirrorFilter(trafficMirrorFilter.getNativeObject());
	}

	public String toString()
	{
		return nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withTrafficMirrorFilter(TrafficMirrorFilter trafficMirrorFilter)
	{
		// Stores the wrapper's native filter, not the wrapper itself, and returns this result
		// wrapper so calls can be chained.
		nativeObject.withTrafficMirrorFilter(trafficMirrorFilter.getNativeObject());
		return (Self) this;
	}
}
