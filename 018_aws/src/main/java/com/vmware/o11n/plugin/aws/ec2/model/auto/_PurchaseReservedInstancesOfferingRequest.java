package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PurchaseReservedInstancesOfferingRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstanceLimitPrice;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * PurchaseReservedInstancesOfferingRequest wrapper class.
 */
public abstract class _PurchaseReservedInstancesOfferingRequest<Self extends _PurchaseReservedInstancesOfferingRequest<Self>> extends BaseAmazonObject<PurchaseReservedInstancesOfferingRequest> {

	/**
	 * Starts as an empty SDK request until init supplies one. init stores the given reference, not
	 * a copy.
	 */
	protected PurchaseReservedInstancesOfferingRequest nativeObject = new PurchaseReservedInstancesOfferingRequest();

	@Override
	public PurchaseReservedInstancesOfferingRequest getNativeObject() { return this.nativeObject; }

	@Override
	public void init(PurchaseReservedInstancesOfferingRequest nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return client; }

	/**
	 * Getter for PurchaseTime.
	 */
	public Date getPurchaseTime() {

		return this.nativeObject.getPurchaseTime();
	}

	/**
	 * Setter for ReservedInstancesOfferingId.
	 */
	public void setReservedInstancesOfferingId(String reservedInstancesOfferingId) {

		this.nativeObject.setReservedInstancesOfferingId(reservedInstancesOfferingId);
	}

	/**
	 * Getter for InstanceCount.
	 */
	public Integer getInstanceCount() {

		return this.nativeObject.getInstanceCount();
	}

	/**
	 * Sets the LimitPrice and returns this object to enable chain calling.
	 */
	public Self withLimitPrice(ReservedInstanceLimitPrice value) {
		// Unwraps the argument, so a null value throws NullPointerException here. This method
		// cannot clear the limit price.
		this.nativeObject.withLimitPrice(value.getNativeObject());
		return (Self)this;
	}

	/**
	 * Getter for LimitPrice.
	 */
	public ReservedInstanceLimitPrice getLimitPrice() {

		// Always builds a new wrapper, so the result is never null even when no limit price is
		// set; in that case the wrapper is initialised with null. Each call returns a different
		// wrapper instance.
		ReservedInstanceLimitPrice res = new ReservedInstanceLimitPrice();
		res.init(this.nativeObject.getLimitPrice());
		return res;
	}

	/**
	 * Sets the InstanceCount and returns this object to enable chain calling.
	 */
	public Self withInstanceCount(Integer value) {
		this.nativeObject.withInstanceCount(value);
		return (Self)this;
	}

	/**
	 * Sets the PurchaseTime and returns this object to enable chain calling.
	 */
	public Self withPurchaseTime(Date value) {
		this.nativeObject.withPurchaseTime(value);
		return (Self)this;
	}

	/**
	 * The copy wraps a cloned native request. The unchecked cast holds only when Self is the
	 * concrete ec2 model class.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.PurchaseReservedInstancesOfferingRequest res = new com.vmware.o11n.plugin.aws.ec2.model.PurchaseReservedInstancesOfferingRequest();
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
	 * Setter for InstanceCount.
	 */
	public void setInstanceCount(Integer instanceCount) {

		// Boxed, so null clears the count rather than setting it to zero.
		this.nativeObject.setInstanceCount(instanceCount);
	}

	/**
	 * Sets the ReservedInstancesOfferingId and returns this object to enable chain calling.
	 */
	public Self withReservedInstancesOfferingId(String value) {
		this.nativeObject.withReservedInstancesOfferingId(value);
		return (Self)this;
	}

	/**
	 * Setter for LimitPrice.
	 */
	public void setLimitPrice(ReservedInstanceLimitPrice limitPrice) {

		// Same as withLimitPrice: a null argument throws NullPointerException and cannot clear the
		// value.
		this.nativeObject.setLimitPrice(limitPrice.getNativeObject());
	}

	/**
	 * Getter for ReservedInstancesOfferingId.
	 */
	public String getReservedInstancesOfferingId() {

		return this.nativeObject.getReservedInstancesOfferingId();
	}

	/**
	 * Setter for PurchaseTime.
	 */
	public void setPurchaseTime(Date purchaseTime) {

		this.nativeObject.setPurchaseTime(purchaseTime);
	}

}
