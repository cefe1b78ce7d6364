package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstancesPrivateIpAddressConfig;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes a private IP address for a Scheduled Instance.
 *
 *
 **/
public abstract class _ScheduledInstancesPrivateIpAddressConfig<Self extends _ScheduledInstancesPrivateIpAddressConfig<Self>>
	extends BaseAmazonObject<ScheduledInstancesPrivateIpAddressConfig> {

	/**
	 * Holds all state. Every accessor delegates to this native object.
	 */
	protected ScheduledInstancesPrivateIpAddressConfig nativeObject;

	public _ScheduledInstancesPrivateIpAddressConfig() {
		nativeObject = new ScheduledInstancesPrivateIpAddressConfig();
	}

	@Override
	public ScheduledInstancesPrivateIpAddressConfig getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ScheduledInstancesPrivateIpAddressConfig nativeObj) {
		// Adopts the given object itself. Changes through either reference are seen by both, and a
		// null argument makes later accessors throw.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}


	/**
	* The IP address.
   *
   * @param privateIpAddress
	* @return Self object reference
	*/
	public Self withPrivateIpAddress(String privateIpAddress) {
		nativeObject.withPrivateIpAddress(privateIpAddress);
		return (Self) this;
	}


	/**
	 * The IP address.
	 *
	 */
	public void setPrivateIpAddress(String privateIpAddress) {
		// Stored as text with no format check in this wrapper.
		nativeObject.setPrivateIpAddress(privateIpAddress);
	}


	/**
	 * @see #getPrimary()
	 */
	public Boolean isPrimary() {
		// Returns the same Boolean as getPrimary. It is null, not false, when never set, so
		// unboxing it can throw.
		return nativeObject.isPrimary();
	}

	/**
	 * Indicates whether this is a primary IP address. If there is no primary IP address, we choose the first IP
	 * address.
	 *
	 */
	public Boolean getPrimary() {
		return nativeObject.getPrimary();
	}

	/**
	 * Creates a shallow clone of this object for all public fields.
	 *
	 * @return cloned instance.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesPrivateIpAddressConfig res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesPrivateIpAddressConfig();
		// Only the native object is copied, and that copy is shallow.
		res.init(nativeObject.clone());
		return (Self)res;
	}

	/**
	 * Returns a string representation of this object; useful for testing and debugging.
	 *
	 * @return A string representation of this object.
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Indicates whether this is a primary IP address. If there is no primary IP address, we choose the first IP
	 * address.
	 *
	 */
	public void setPrimary(Boolean primary) {
		// Null leaves the flag unspecified, and the first-address rule above applies when no entry
		// is primary. Nothing here stops several configs from all being marked primary.
		nativeObject.setPrimary(primary);
	}


	/**
	* Indicates whether this is a primary IP address. If there is no primary IP address, we choose the first IP
   * address.
   *
   * @param primary
	* @return Self object reference
	*/
	public Self withPrimary(Boolean primary) {
		nativeObject.withPrimary(primary);
		return (Self) this;
	}

	/**
	 * The IP address.
	 *
	 */
	public String getPrivateIpAddress() {
		return nativeObject.getPrivateIpAddress();
	}

}
