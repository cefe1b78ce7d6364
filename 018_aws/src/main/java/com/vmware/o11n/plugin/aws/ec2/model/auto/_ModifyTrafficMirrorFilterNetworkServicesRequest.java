/*
 * Wraps the SDK request that adds network services to a traffic mirror filter and removes them
 * from it. Service lists cross the boundary through Convertor: setters take String arrays and pass
 * a List built by Arrays.asList, with* methods convert arrays of the plugin's
 * TrafficMirrorNetworkService to the SDK type, and getters turn the native lists back into String
 * arrays. The filter id passes through unchanged, and all methods act on the one nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTrafficMirrorFilterNetworkServicesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorNetworkService;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.ModifyTrafficMirrorFilterNetworkServicesRequest}
 */
public abstract class _ModifyTrafficMirrorFilterNetworkServicesRequest<Self extends _ModifyTrafficMirrorFilterNetworkServicesRequest<Self>> extends BaseAmazonObject<ModifyTrafficMirrorFilterNetworkServicesRequest>
{
	protected ModifyTrafficMirrorFilterNetworkServicesRequest nativeObject = new ModifyTrafficMirrorFilterNetworkServicesRequest();

	@Override
	public ModifyTrafficMirrorFilterNetworkServicesRequest getNativeObject()
	{
		return nativeObject;
	}

	@Override
	public void init(ModifyTrafficMirrorFilterNetworkServicesRequest nativeObj)
	{
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient()
	{
		return client;
	}

	@SuppressWarnings("unchecked")
	public Self withTrafficMirrorFilterId(String trafficMirrorFilterId)
	{
		nativeObject.withTrafficMirrorFilterId(trafficMirrorFilterId);
		return (Self) this;
	}

	public void setAddNetworkServices(String[] addNetworkServices)
	{
		// Arrays.asList yields a fixed-size list backed by the converted array, not a separate
		// copy of it.
		nativeObject.setAddNetworkServices(Arrays.asList(Convertor.convert(addNetworkServices, String[].class)));
	}

	@SuppressWarnings("unchecked")
	public Self withRemoveNetworkServices(TrafficMirrorNetworkService[] removeNetworkServices)
	{
		// Converts the plugin array to the SDK's TrafficMirrorNetworkService array first; the
		// native with call's return value is dropped and this wrapper is returned for chaining.
		nativeObject.withRemoveNetworkServices(Convertor.convert(removeNetworkServices, com.amazonaws.services.ec2.model.TrafficMirrorNetworkService[].class));
		return (Self) this;
	}

	public void setRemoveNetworkServices(String[] removeNetworkServices)
	{
		// Same conversion path as setAddNetworkServices, applied to the list of services to
		// remove.
		nativeObject.setRemoveNetworkServices(Arrays.asList(Convertor.convert(removeNetworkServices, String[].class)));
	}

	public String getTrafficMirrorFilterId()
	{
		return nativeObject.getTrafficMirrorFilterId();
	}

	@SuppressWarnings("unchecked")
	public Self clone()
	{
		final com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorFilterNetworkServicesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorFilterNetworkServicesRequest();
		// The copy wraps the native clone, so later setters on either request do not change the
		// other's fields.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@SuppressWarnings("unchecked")
	public Self withAddNetworkServices(TrafficMirrorNetworkService[] addNetworkServices)
	{
		nativeObject.withAddNetworkServices(Convertor.convert(addNetworkServices, com.amazonaws.services.ec2.model.TrafficMirrorNetworkService[].class));
		return (Self) this;
	}

	public String toString()
	{
		return nativeObject.toString();
	}

	public String[] getAddNetworkServices()
	{
		// The native list is converted back into a String array through Convertor on each call.
		return Convertor.convertFromNative(nativeObject.getAddNetworkServices(), String[].class);
	}

	public void setTrafficMirrorFilterId(String trafficMirrorFilterId)
	{
		nativeObject.setTrafficMirrorFilterId(trafficMirrorFilterId);
	}

	public String[] getRemoveNetworkServices()
	{
		return Convertor.convertFromNative(nativeObject.getRemoveNetworkServices(), String[].class);
	}
}
