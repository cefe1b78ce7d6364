/*
 * Wraps an AWS SDK MonitorInstancesRequest that carries a set of instance IDs, holding it in
 * nativeObject and forwarding every access to it. IDs move in and out as String arrays through
 * Convertor with a String[] target. The with and set methods write the same SDK property, but only
 * the with form returns this object for chaining. clone wraps a copy of the SDK request in the
 * concrete model class.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.MonitorInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _MonitorInstancesRequest<Self extends _MonitorInstancesRequest<Self>> extends BaseAmazonObject<MonitorInstancesRequest> {

	protected MonitorInstancesRequest nativeObject = new MonitorInstancesRequest();

	public MonitorInstancesRequest getNativeObject() {
		return nativeObject;
	}

	public void init(final MonitorInstancesRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns aws client
	 */
	public AwsClient getClient() {
		return client;
	}

	public void setInstanceIds(String[] instanceIds) {
		// The SDK setter takes a collection, so the converted array is wrapped by Arrays.asList
		// into a fixed-size List backed by it.
		nativeObject.setInstanceIds(Arrays.asList(Convertor.convert(instanceIds, String[].class)));
	}

	public String[] getInstanceIds() {
		// Turns the SDK's stored ID list back into a String array for callers.
		return Convertor.convertFromNative(nativeObject.getInstanceIds(), String[].class);
	}

	public Self withInstanceIds(String[] instanceIds) {
		// Uses the SDK's array form of with, so no List is built, and returns this request for
		// chaining.
		nativeObject.withInstanceIds(Convertor.convert(instanceIds, String[].class));
		return (Self) this;
	}

	@Override
	public Self clone() {
		MonitorInstancesRequest nativeResult = nativeObject.clone();
		com.vmware.o11n.plugin.aws.ec2.model.MonitorInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.MonitorInstancesRequest();
		res.init(nativeResult);
		// The cast holds only when Self is the concrete request class instantiated above.
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

}
