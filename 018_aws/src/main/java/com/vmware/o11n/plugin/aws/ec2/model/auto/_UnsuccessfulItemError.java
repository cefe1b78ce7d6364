package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UnsuccessfulItemError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class representing AWS UnsuccessfulItemError
 *
 * Information about the error that occurred.
 */
public abstract class _UnsuccessfulItemError<Self extends _UnsuccessfulItemError<Self>> extends BaseAmazonObject<UnsuccessfulItemError> {
	/**
	 * Starts empty so code and message can be set before init.
	 */
	protected UnsuccessfulItemError nativeObject = new UnsuccessfulItemError();

	@Override
	public UnsuccessfulItemError getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(UnsuccessfulItemError nativeObj) {
		// Stores the caller's object itself. A null here, as from an item without an error, makes
		// every accessor throw NullPointerException.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * <p>The error code.</p>
	 */
	public Self withCode(String code) {
		this.nativeObject.withCode(code);
		// The cast is unchecked and holds only while the subclass names itself as Self.
		return (Self) this;
	}

	/**
	 * <p>The error code.</p>
	 */
	public void setCode(String code) {
		this.nativeObject.setCode(code);
	}

	/**
	 * Creates a clone of this object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItemError res = new com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItemError();
		// The copy holds its own native error. The cast fails unless Self is this ec2.model
		// subclass.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * <p>The error message accompanying the error code.</p>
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
	 * <p>The error message accompanying the error code.</p>
	 */
	public void setMessage(String message) {
		this.nativeObject.setMessage(message);
	}

	/**
	 * <p>The error code.</p>
	 */
	public String getCode() {
		return this.nativeObject.getCode();
	}

	/**
	 * <p>The error message accompanying the error code.</p>
	 */
	public Self withMessage(String message) {
		this.nativeObject.withMessage(message);
		return (Self) this;
	}

}
