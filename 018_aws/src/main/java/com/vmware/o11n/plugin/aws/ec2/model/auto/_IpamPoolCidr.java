package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IpamPoolCidr;
import com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidrFailureReason;
import com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidrState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK IpamPoolCidr. State and failure reason are taken as wrapper objects by
 * with-methods but read back as a String and a fresh wrapper.
 */
abstract public class _IpamPoolCidr<Self extends _IpamPoolCidr<Self>>
		extends BaseAmazonObject<IpamPoolCidr> {

	protected IpamPoolCidr nativeObject = new IpamPoolCidr();

	@Override
	public IpamPoolCidr getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(IpamPoolCidr nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Constructs a new IpamPoolCidr object.
	 *
	 */
	public _IpamPoolCidr() {
	}

	/**
	 * <p>
	 * The CIDR failure reason information.
	 * </p>
	 *
	 * @param failureReason The CIDR failure reason information.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withFailureReason(IpamPoolCidrFailureReason failureReason) {
		// failureReason must not be null; only its native object is stored.
		nativeObject.withFailureReason(failureReason.getNativeObject());
		return (Self) this;
	}

	/**
	 * Get the CIDR failure reason information.
	 *
	 * @return The CIDR failure reason information.
	 */
	public IpamPoolCidrFailureReason getFailureReason() {
		// Builds a new wrapper on each call that shares the native failure reason, so edits
		// through it change this CIDR. If none is set, the wrapper still comes back but holds
		// null, and its accessors then throw NullPointerException.
		IpamPoolCidrFailureReason res = new IpamPoolCidrFailureReason();
		res.init(nativeObject.getFailureReason());
		return res;
	}

	/**
	 * Get the state of this CIDR.
	 *
	 * @return The state of this CIDR.
	 */
	public String getState() {
		return nativeObject.getState();
	}

	/**
	 * <p>
	 * The state of this CIDR.
	 * </p>
	 *
	 * @param state The state of this CIDR.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withState(IpamPoolCidrState state) {
		// Takes the IpamPoolCidrState wrapper, while setState and getState use a String. state
		// must not be null.
		nativeObject.withState(state.getNativeObject());
		return (Self) this;
	}

	/**
	 * Get the CIDR.
	 *
	 * @return The CIDR.
	 */
	public String getCidr() {
		return nativeObject.getCidr();
	}

	@Override
	public Self clone() {
		// The copy gets a cloned native object but no client.
		com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidr res = new com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidr();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Set the state of this CIDR.
	 *
	 * @param state The state of this CIDR.
	 */
	public void setState(String state) {
		nativeObject.setState(state);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Set the CIDR failure reason information.
	 *
	 * @param failureReason The CIDR failure reason information.
	 */
	public void setFailureReason(IpamPoolCidrFailureReason failureReason) {
		// failureReason must not be null, or getNativeObject throws NullPointerException.
		nativeObject.setFailureReason(failureReason.getNativeObject());
	}

	/**
	 * Set the CIDR.
	 *
	 * @param cidr The CIDR.
	 */
	public void setCidr(String cidr) {
		nativeObject.setCidr(cidr);
	}

	/**
	 * <p>
	 * Set the CIDR.
	 * </p>
	 *
	 * @param cidr The CIDR.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withCidr(String cidr) {
		nativeObject.withCidr(cidr);
		return (Self) this;
	}

}
