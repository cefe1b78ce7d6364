package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceRequirementsWithMetadataRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirementsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.VirtualizationType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps an SDK InstanceRequirementsWithMetadataRequest using the same pattern as the other model
 * wrappers. Self lets with methods return the concrete subclass for chaining.
 */
public abstract class _InstanceRequirementsWithMetadataRequest<Self extends _InstanceRequirementsWithMetadataRequest<Self>>
		extends
		BaseAmazonObject<InstanceRequirementsWithMetadataRequest> {
	protected InstanceRequirementsWithMetadataRequest nativeObject;

	{
		nativeObject = new InstanceRequirementsWithMetadataRequest();
	}

	@Override
	public InstanceRequirementsWithMetadataRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(InstanceRequirementsWithMetadataRequest nativeObj) {
		// Stores the given object itself rather than a copy. A null argument makes every later
		// accessor throw NullPointerException.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Takes plugin enum values, while setVirtualizationTypes takes strings and replaces the list.
	 * This method goes through the SDK varargs overload, which appends instead.
	 */
	public Self withVirtualizationTypes(VirtualizationType[] virtualizationTypes) {
		nativeObject
				.withVirtualizationTypes(Convertor.convert(virtualizationTypes,
						com.amazonaws.services.ec2.model.VirtualizationType[].class));
		return (Self) this;
	}

	public void setArchitectureTypes(String[] architectureTypes) {
		nativeObject.setArchitectureTypes(Arrays.asList(
				Convertor.convert(architectureTypes, String[].class)));
	}

	public Self withInstanceRequirements(InstanceRequirementsRequest instanceRequirements) {
		nativeObject.withInstanceRequirements(instanceRequirements.getNativeObject());
		return (Self) this;
	}

	@Override
	public Self clone() {
		// The cast to Self holds only when Self is the concrete
		// InstanceRequirementsWithMetadataRequest. The copy gets no client from this instance.
		com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirementsWithMetadataRequest res;
		res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirementsWithMetadataRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public String[] getVirtualizationTypes() {
		return Convertor.convertFromNative(nativeObject.getVirtualizationTypes(), String[].class);
	}

	public void setVirtualizationTypes(String[] virtualizationTypes) {
		nativeObject.setVirtualizationTypes(Arrays.asList(
				Convertor.convert(virtualizationTypes, String[].class)));
	}

	public String[] getArchitectureTypes() {
		return Convertor.convertFromNative(nativeObject.getArchitectureTypes(), String[].class);
	}

	public InstanceRequirementsRequest getInstanceRequirements() {
		// Returns a new wrapper on each call, never null, even when the native field is unset.
		InstanceRequirementsRequest res;
		res = new InstanceRequirementsRequest();
		res.init(nativeObject.getInstanceRequirements());
		return res;
	}

	public Self withArchitectureTypes(String[] architectureTypes) {
		nativeObject.withArchitectureTypes(Convertor.convert(architectureTypes, String[].class));
		return (Self) this;
	}

	public void setInstanceRequirements(InstanceRequirementsRequest instanceRequirements) {
		// Null throws NullPointerException rather than clearing the nested requirements.
		nativeObject.setInstanceRequirements(instanceRequirements.getNativeObject());
	}
}
