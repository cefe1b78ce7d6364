/*
 * Wraps the EC2 SDK result of buying a reserved-instance offering so that its one field, the
 * reserved instances ID, can be read and written through this plugin's model type. Every accessor
 * goes straight to nativeObject, init swaps a caller's SDK object in, and clone copies it into a
 * new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PurchaseReservedInstancesOfferingResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * PurchaseReservedInstancesOfferingResult wrapper class.
 */
public abstract class _PurchaseReservedInstancesOfferingResult<Self extends _PurchaseReservedInstancesOfferingResult<Self>> extends BaseAmazonObject<PurchaseReservedInstancesOfferingResult> {

	/**
	 * Starts as an empty SDK result so accessors work before init is called; after init this field
	 * points at the caller's object, so setters here change that same object.
	 */
	protected PurchaseReservedInstancesOfferingResult nativeObject = new PurchaseReservedInstancesOfferingResult();

	@Override
	public PurchaseReservedInstancesOfferingResult getNativeObject() { return this.nativeObject; }

	@Override
	public void init(PurchaseReservedInstancesOfferingResult nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return client; }

	/**
	 * Sets the ReservedInstancesId and returns this object to enable chain calling.
	 */
	public Self withReservedInstancesId(String value) {
		this.nativeObject.withReservedInstancesId(value);
		return (Self)this;
	}

	/**
	 * Getter for ReservedInstancesId.
	 */
	public String getReservedInstancesId() {

		return this.nativeObject.getReservedInstancesId();
	}

	@Override
	public Self clone() {
		// The copy is always the concrete ec2.model class with its own cloned native result; this
		// method does not hand the client to it.
		com.vmware.o11n.plugin.aws.ec2.model.PurchaseReservedInstancesOfferingResult res = new com.vmware.o11n.plugin.aws.ec2.model.PurchaseReservedInstancesOfferingResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Returns a string representation of this object;
	 */
	@Override
	public String toString() {

		return this.nativeObject.toString();
	}

	/**
	 * Setter for ReservedInstancesId.
	 */
	public void setReservedInstancesId(String reservedInstancesId) {

		this.nativeObject.setReservedInstancesId(reservedInstancesId);
	}

}
