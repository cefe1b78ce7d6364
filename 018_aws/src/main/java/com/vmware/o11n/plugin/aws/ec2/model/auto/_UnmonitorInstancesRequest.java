/*
 * Wraps the SDK request for UnmonitorInstances, whose only field here is the list of instance IDs.
 * Setters and with-methods pass arrays through Convertor into the held native request, the getter
 * converts the native list back to an array, and clone and toString delegate to that native
 * object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UnmonitorInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class representing AWS UnmonitorInstancesRequest
 *
 * Contains the parameters for UnmonitorInstances.
 */
public abstract class _UnmonitorInstancesRequest<Self extends _UnmonitorInstancesRequest<Self>> extends BaseAmazonObject<UnmonitorInstancesRequest> {
	protected UnmonitorInstancesRequest nativeObject = new UnmonitorInstancesRequest();

	@Override
	public UnmonitorInstancesRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(UnmonitorInstancesRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setInstanceIds(String[] instanceIds) {
		// The converted array is wrapped by Arrays.asList as a fixed-size list view before it is
		// handed to the native setter, which takes a collection.
		this.nativeObject.setInstanceIds(java.util.Arrays.asList(Convertor.convert(instanceIds, String[].class)));
	}

	/**
	 * One or more instance IDs.
	 */
	public String[] getInstanceIds() {
		return Convertor.convertFromNative(this.nativeObject.getInstanceIds(), String[].class);
	}

	/**
	 * One or more instance IDs.
	 */
	public Self withInstanceIds(String[] instanceIds) {
		this.nativeObject.withInstanceIds(Convertor.convert(instanceIds, String[].class));
		// Returning this cast to Self lets calls chain on the concrete subclass type, as in
		// withInstanceIds(ids).toString().
		return (Self) this;
	}

	/**
	 * Creates a clone of this object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UnmonitorInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.UnmonitorInstancesRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString(){
		return this.nativeObject.toString();
	}

}
