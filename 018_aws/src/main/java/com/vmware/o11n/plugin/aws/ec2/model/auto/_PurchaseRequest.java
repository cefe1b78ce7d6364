package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PurchaseRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * PurchaseRequest wrapper class.
 */
public abstract class _PurchaseRequest<Self extends _PurchaseRequest<Self>> extends BaseAmazonObject<PurchaseRequest> {

	/**
	 * Starts as an empty SDK request until init supplies one. init stores the given reference, not
	 * a copy.
	 */
	protected PurchaseRequest nativeObject = new PurchaseRequest();

	@Override
	public PurchaseRequest getNativeObject() { return this.nativeObject; }

	@Override
	public void init(PurchaseRequest nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return client; }

	/**
	 * Setter for PurchaseToken.
	 */
	public void setPurchaseToken(String purchaseToken) {

		this.nativeObject.setPurchaseToken(purchaseToken);
	}

	/**
	 * The copy wraps a cloned native request, so setters on the copy do not change this one.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.PurchaseRequest res = new com.vmware.o11n.plugin.aws.ec2.model.PurchaseRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Getter for PurchaseToken.
	 */
	public String getPurchaseToken() {

		return this.nativeObject.getPurchaseToken();
	}

	/**
	 * Sets the PurchaseToken and returns this object to enable chain calling.
	 */
	public Self withPurchaseToken(String value) {
		this.nativeObject.withPurchaseToken(value);
		return (Self)this;
	}

	/**
	 * Getter for InstanceCount.
	 */
	public Integer getInstanceCount() {

		return this.nativeObject.getInstanceCount();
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

		// InstanceCount is boxed, so null clears the count rather than setting it to zero.
		this.nativeObject.setInstanceCount(instanceCount);
	}

	/**
	 * Sets the InstanceCount and returns this object to enable chain calling.
	 */
	public Self withInstanceCount(Integer value) {
		this.nativeObject.withInstanceCount(value);
		return (Self)this;
	}

}
