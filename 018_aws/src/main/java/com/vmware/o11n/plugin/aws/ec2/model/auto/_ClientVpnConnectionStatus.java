package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientVpnConnectionStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>Describes the status of a client connection.</p>
 */
public abstract class _ClientVpnConnectionStatus<Self extends _ClientVpnConnectionStatus<Self>> 
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClientVpnConnectionStatus> {

	/**
	 * Starts as an empty native object so setters work before init; init swaps it.
	 */
	protected com.amazonaws.services.ec2.model.ClientVpnConnectionStatus nativeObject = new ClientVpnConnectionStatus();

	public com.amazonaws.services.ec2.model.ClientVpnConnectionStatus getNativeObject() {
		return nativeObject;
	}

	/**
	 * Stores the reference as given. After init(null), every accessor throws NullPointerException.
	 */
	public void init(com.amazonaws.services.ec2.model.ClientVpnConnectionStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * <p>The state of the client connection.</p>
	 */
	public Self withCode(String code) {
		nativeObject.withCode(code);
		// Unchecked cast that is correct only when a subclass binds Self to itself.
		return (Self) this;
	}
	
	/**
	 * <p>The state of the client connection.</p>
	 */
	public void setCode(String code) {
		nativeObject.setCode(code);
	}

	/**
	 * <p>The state of the client connection.</p>
	 */
	public String getCode() {
		return nativeObject.getCode();
	}

	/**
	 * <p>A message about the status of the client connection, if applicable.</p>
	 */
	public Self withMessage(String message) {
		nativeObject.withMessage(message);
		return (Self) this;
	}
	
	/**
	 * <p>A message about the status of the client connection, if applicable.</p>
	 */
	public void setMessage(String message) {
		nativeObject.setMessage(message);
	}

	/**
	 * <p>A message about the status of the client connection, if applicable.</p>
	 */
	public String getMessage() {
		return nativeObject.getMessage();
	}

	/**
	 * Returns a string representation of this object. This is useful for testing and debugging.
	 */
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	
	/**
	 * Copies only the native object, by its own clone, into a new concrete wrapper.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

}
