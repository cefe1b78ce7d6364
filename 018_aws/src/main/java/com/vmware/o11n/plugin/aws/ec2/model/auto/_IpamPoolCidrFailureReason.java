package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IpamPoolCidrFailureReason;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK IpamPoolCidrFailureReason, holding a failure code and message. All state lives in
 * nativeObject.
 */
abstract public class _IpamPoolCidrFailureReason<Self extends _IpamPoolCidrFailureReason<Self>>
extends BaseAmazonObject<IpamPoolCidrFailureReason> {
	
	protected IpamPoolCidrFailureReason nativeObject = new IpamPoolCidrFailureReason();
	
	@Override
	public IpamPoolCidrFailureReason getNativeObject() {
		return nativeObject;
	}
		
	@Override
	public void init(IpamPoolCidrFailureReason nativeObj) {
		// Keeps the reference without copying it, so a wrapper built in getFailureReason edits the
		// owning CIDR's reason.
		nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Constructs a new IpamPoolCidrFailureReason object.
	 *
	 */
	public _IpamPoolCidrFailureReason() {
	}

	/**
	 * <p>
	 * The failure code
	 * </p>
	 *
	 * @param code The failure code.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withCode(String code) {
		nativeObject.withCode(code);
		return (Self) this;
	}

	/**
	 * Set the failure code.
	 *
	 * @param code The failure code.
	 */
	public void setCode(String code) {
		nativeObject.setCode(code);
	}

	@Override
	public Self clone() {
		// The copy holds a cloned native object and no client.
		com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidrFailureReason res = new com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidrFailureReason();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Get the failure message.
	 *
	 * @return The failure message.
	 */
	public String getMessage() {
		// Null when no message was set.
		return nativeObject.getMessage();
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Set the failure message.
	 *
	 * @param message The failure message.
	 */
	public void setMessage(String message) {
		nativeObject.setMessage(message);
	}

	/**
	 * Get the failure code.
	 *
	 * @return The failure code.
	 */
	public String getCode() {
		return nativeObject.getCode();
	}

	/**
	 * <p>
	 * The failure message.
	 * </p>
	 *
	 * @param message The failure message.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withMessage(String message) {
		nativeObject.withMessage(message);
		return (Self) this;
	}

}
