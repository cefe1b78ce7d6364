package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientVpnEndpointAttributeStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>Describes the status of a client VPN endpoint attribute.</p>
 */
public abstract class _ClientVpnEndpointAttributeStatus<Self extends _ClientVpnEndpointAttributeStatus<Self>> 
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClientVpnEndpointAttributeStatus> {

	/**
	 * Starts as an empty native object so setters work before init; init replaces it.
	 */
	protected com.amazonaws.services.ec2.model.ClientVpnEndpointAttributeStatus nativeObject = new ClientVpnEndpointAttributeStatus();

	public com.amazonaws.services.ec2.model.ClientVpnEndpointAttributeStatus getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps the reference as given; after init(null), every accessor throws NullPointerException.
	 */
	public void init(com.amazonaws.services.ec2.model.ClientVpnEndpointAttributeStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * <p>The status of the attribute.</p>
	 */
	public Self withCode(String code) {
		nativeObject.withCode(code);
		// Unchecked cast, correct only when a subclass binds Self to itself.
		return (Self) this;
	}
	
	/**
	 * <p>The status of the attribute.</p>
	 */
	public void setCode(String code) {
		nativeObject.setCode(code);
	}

	/**
	 * <p>The status of the attribute.</p>
	 */
	public String getCode() {
		return nativeObject.getCode();
	}

	/**
	 * <p>A message about the status of the attribute.</p>
	 */
	public Self withMessage(String message) {
		nativeObject.withMessage(message);
		return (Self) this;
	}
	
	/**
	 * <p>A message about the status of the attribute.</p>
	 */
	public void setMessage(String message) {
		nativeObject.setMessage(message);
	}

	/**
	 * <p>A message about the status of the attribute.</p>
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
	 * Only the native object's clone is placed in the new concrete wrapper; nothing else is set on
	 * the copy.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointAttributeStatus res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointAttributeStatus();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

}
