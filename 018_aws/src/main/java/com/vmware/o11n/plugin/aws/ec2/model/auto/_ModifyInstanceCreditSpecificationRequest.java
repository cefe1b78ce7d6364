/*
 * Wraps an SDK ModifyInstanceCreditSpecificationRequest, which holds a client token and a list of
 * per-instance credit specifications. The specifications go in and come out as arrays of plugin
 * InstanceCreditSpecificationRequest wrappers and are converted to and from the SDK type through
 * Convertor. The token passes straight through. The single native request is the only state, and
 * init replaces it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceCreditSpecificationRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceCreditSpecificationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper class to represent ModifyInstanceCreditSpecificationRequest instance.
 * 
 */
public abstract class _ModifyInstanceCreditSpecificationRequest<Self extends _ModifyInstanceCreditSpecificationRequest<Self>>
		extends BaseAmazonObject<ModifyInstanceCreditSpecificationRequest> {

	protected ModifyInstanceCreditSpecificationRequest nativeObject = new ModifyInstanceCreditSpecificationRequest();

	@Override
	public ModifyInstanceCreditSpecificationRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyInstanceCreditSpecificationRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public String getClientToken() {
		return nativeObject.getClientToken();
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceCreditSpecificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceCreditSpecificationRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setInstanceCreditSpecifications(
			InstanceCreditSpecificationRequest[] instanceCreditSpecifications) {
		// The SDK type is written in full because the simple name
		// InstanceCreditSpecificationRequest refers to the imported plugin wrapper; the converted
		// array becomes a fixed-size list that replaces any earlier specifications.
		nativeObject.setInstanceCreditSpecifications(Arrays.asList(Convertor
				.convert(
						instanceCreditSpecifications,
						com.amazonaws.services.ec2.model.InstanceCreditSpecificationRequest[].class)));
	}

	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}

	public Self withInstanceCreditSpecifications(
			InstanceCreditSpecificationRequest[] instanceCreditSpecifications) {
		// The SDK's varargs with-method adds the converted entries to any list already present
		// instead of replacing it as the setter does.
		nativeObject
				.withInstanceCreditSpecifications(Convertor
						.convert(instanceCreditSpecifications,
								com.amazonaws.services.ec2.model.InstanceCreditSpecificationRequest[].class));
		return (Self) this;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public InstanceCreditSpecificationRequest[] getInstanceCreditSpecifications() {
		// Converts the native list to a new array of plugin wrappers on each call.
		return Convertor.convertFromNative(
				nativeObject.getInstanceCreditSpecifications(),
				InstanceCreditSpecificationRequest[].class);
	}

	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
		return (Self) this;
	}
}
