/*
 * Wraps the SDK's InstanceCreditSpecification, an instance ID paired with a CPU credit option,
 * forwarding getters, setters and chained with-methods to the held nativeObject. Strings pass
 * through unchecked, so null or unknown values reach the SDK object as given. clone wraps a cloned
 * native object in the concrete model class.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceCreditSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceCreditSpecification<Self extends _InstanceCreditSpecification<Self>> extends BaseAmazonObject<InstanceCreditSpecification> {

	protected InstanceCreditSpecification nativeObject = new InstanceCreditSpecification();

	public InstanceCreditSpecification getNativeObject() {
		return nativeObject;
	}

	/**
	 * Stores the caller's object by reference rather than copying it.
	 */
	public void init(InstanceCreditSpecification nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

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
	 * The returned wrapper holds its own native clone, so setters on it leave this wrapper's
	 * native object unchanged.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.InstanceCreditSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceCreditSpecification();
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
