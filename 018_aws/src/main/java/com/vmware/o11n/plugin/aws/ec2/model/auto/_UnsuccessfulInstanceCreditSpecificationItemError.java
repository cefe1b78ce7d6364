package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationItemError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class representing AWS UnsuccessfulInstanceCreditSpecificationItemError
 *
 * Information about the error for the operation.
 */
public abstract class _UnsuccessfulInstanceCreditSpecificationItemError<Self extends _UnsuccessfulInstanceCreditSpecificationItemError<Self>> extends BaseAmazonObject<UnsuccessfulInstanceCreditSpecificationItemError> {
	/**
	 * Starts empty so code and message can be set before init.
	 */
	protected UnsuccessfulInstanceCreditSpecificationItemError nativeObject = new UnsuccessfulInstanceCreditSpecificationItemError();

	@Override
	public UnsuccessfulInstanceCreditSpecificationItemError getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(UnsuccessfulInstanceCreditSpecificationItemError nativeObj) {
		// Keeps the caller's object, not a copy. Getters on an item's error can reach a wrapper
		// whose native object is null, and then every accessor throws NullPointerException.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * The error code.
	 */
	public Self withCode(String code) {
		this.nativeObject.withCode(code);
		return (Self) this;
	}

	/**
	 * The error code.
	 */
	public void setCode(String code) {
		this.nativeObject.setCode(code);
	}

	/**
	 * Creates a clone of this object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItemError res = new com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItemError();
		// The copy has its own native error. The cast fails unless Self is this ec2.model
		// subclass.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * The applicable error message.
	 */
	public String getMessage() {
		return this.nativeObject.getMessage();
	}

	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString(){
		return this.nativeObject.toString();
	}

	/**
	 * The applicable error message.
	 */
	public void setMessage(String message) {
		this.nativeObject.setMessage(message);
	}

	/**
	 * The error code.
	 */
	public String getCode() {
		return this.nativeObject.getCode();
	}

	/**
	 * The applicable error message.
	 */
	public Self withMessage(String message) {
		this.nativeObject.withMessage(message);
		return (Self) this;
	}

}
