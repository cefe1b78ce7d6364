/*
 * Wraps the SDK's InstanceCreditSpecificationRequest, which holds an instance ID and a CPU credit
 * option. Getters, setters and chained with-methods all read or write the held nativeObject
 * directly, with no checks on the strings, and clone builds the concrete model class around a
 * cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceCreditSpecificationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceCreditSpecificationRequest<Self extends _InstanceCreditSpecificationRequest<Self>> extends BaseAmazonObject<InstanceCreditSpecificationRequest> {

	/**
	 * Starts as an empty SDK object until init replaces it by reference.
	 */
	protected InstanceCreditSpecificationRequest nativeObject = new InstanceCreditSpecificationRequest();

	public InstanceCreditSpecificationRequest getNativeObject() {
		return nativeObject;
	}

	public void init(InstanceCreditSpecificationRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * Returns this object as Self so calls like withInstanceId(id).withCpuCredits(c) can be
	 * chained.
	 */
	public Self withCpuCredits(String cpuCredits) {
		nativeObject.withCpuCredits(cpuCredits);
		return (Self) this;
	}

	public String getCpuCredits() {
		return nativeObject.getCpuCredits();
	}

	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}

	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}

	/**
	 * The new wrapper receives a native clone, not this wrapper's object, so the two can be
	 * changed independently.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.InstanceCreditSpecificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceCreditSpecificationRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public void setCpuCredits(String cpuCredits) {
		nativeObject.setCpuCredits(cpuCredits);
	}

	public void setInstanceId(String instanceId) {
		nativeObject.setInstanceId(instanceId);
	}

}
