package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RecurringCharge;
import com.vmware.o11n.plugin.aws.ec2.model.RecurringChargeFrequency;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * RecurringCharge wrapper class.
 */
public abstract class _RecurringCharge<Self extends _RecurringCharge<Self>> extends BaseAmazonObject<RecurringCharge> {

	/**
	 * Starts as an empty SDK object. init replaces it with the given object itself, not a copy.
	 */
	protected RecurringCharge nativeObject = new RecurringCharge();

	@Override
	public RecurringCharge getNativeObject() { return this.nativeObject; }

	@Override
	public void init(RecurringCharge nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return client; }

	/**
	 * Getter for Frequency.
	 */
	public String getFrequency() {

		return this.nativeObject.getFrequency();
	}

	/**
	 * Sets the Frequency and returns this object to enable chain calling.
	 */
	public Self withFrequency(RecurringChargeFrequency value) {
		// Takes the frequency wrapper and unwraps it, so null throws NullPointerException.
		// setFrequency takes a plain string instead, and getFrequency returns a string whichever
		// setter was used.
		this.nativeObject.withFrequency(value.getNativeObject());
		return (Self)this;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.RecurringCharge res = new com.vmware.o11n.plugin.aws.ec2.model.RecurringCharge();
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
	 * Sets the Amount and returns this object to enable chain calling.
	 */
	public Self withAmount(Double value) {
		this.nativeObject.withAmount(value);
		return (Self)this;
	}

	/**
	 * Setter for Amount.
	 */
	public void setAmount(Double amount) {

		// Amount is a boxed Double, so null leaves it unset rather than zero.
		this.nativeObject.setAmount(amount);
	}

	/**
	 * Setter for Frequency.
	 */
	public void setFrequency(String frequency) {

		this.nativeObject.setFrequency(frequency);
	}

	/**
	 * Getter for Amount.
	 */
	public Double getAmount() {

		return this.nativeObject.getAmount();
	}

}
