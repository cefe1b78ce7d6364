package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientVpnAuthorizationRuleStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>Describes the state of an authorization rule.</p>
 */
public abstract class _ClientVpnAuthorizationRuleStatus<Self extends _ClientVpnAuthorizationRuleStatus<Self>> 
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClientVpnAuthorizationRuleStatus> {

	/**
	 * Starts as an empty native object so setters work before init is called; init swaps it out.
	 */
	protected com.amazonaws.services.ec2.model.ClientVpnAuthorizationRuleStatus nativeObject = new ClientVpnAuthorizationRuleStatus();

	public com.amazonaws.services.ec2.model.ClientVpnAuthorizationRuleStatus getNativeObject() {
		return nativeObject;
	}

	/**
	 * Stores the given reference, not a copy, so later setters write into the caller's object;
	 * null makes every accessor below throw NullPointerException.
	 */
	public void init(com.amazonaws.services.ec2.model.ClientVpnAuthorizationRuleStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * <p>The state of the authorization rule.</p>
	 */
	public Self withCode(String code) {
		nativeObject.withCode(code);
		// Unchecked cast that holds only when a subclass binds Self to itself.
		return (Self) this;
	}
	
	/**
	 * <p>The state of the authorization rule.</p>
	 */
	public void setCode(String code) {
		nativeObject.setCode(code);
	}

	/**
	 * <p>The state of the authorization rule.</p>
	 */
	public String getCode() {
		return nativeObject.getCode();
	}

	/**
	 * <p>A message about the status of the authorization rule, if applicable.</p>
	 */
	public Self withMessage(String message) {
		nativeObject.withMessage(message);
		return (Self) this;
	}
	
	/**
	 * <p>A message about the status of the authorization rule, if applicable.</p>
	 */
	public void setMessage(String message) {
		nativeObject.setMessage(message);
	}

	/**
	 * <p>A message about the status of the authorization rule, if applicable.</p>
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
	 * Wraps a clone of the native object in a new concrete wrapper; only the native object is set
	 * on the copy here.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthorizationRuleStatus res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthorizationRuleStatus();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

}
