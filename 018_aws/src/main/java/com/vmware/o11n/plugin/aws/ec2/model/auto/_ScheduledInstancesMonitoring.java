package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstancesMonitoring;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes whether monitoring is enabled for a Scheduled Instance.
 *
 *
 **/
public abstract class _ScheduledInstancesMonitoring<Self extends _ScheduledInstancesMonitoring<Self>>
	extends BaseAmazonObject<ScheduledInstancesMonitoring> {

	/**
	 * Holds all state. Every accessor delegates to this native object.
	 */
	protected ScheduledInstancesMonitoring nativeObject;

	public _ScheduledInstancesMonitoring() {
		nativeObject = new ScheduledInstancesMonitoring();
	}

	@Override
	public ScheduledInstancesMonitoring getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ScheduledInstancesMonitoring nativeObj) {
		// Keeps the given reference without copying it. Other holders of the same native object
		// see every change.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}


	/**
	 * Indicates whether monitoring is enabled.
	 *
	 */
	public void setEnabled(Boolean enabled) {
		nativeObject.setEnabled(enabled);
	}


	/**
	 * @see #setEnabled
	 */
	public Boolean isEnabled() {
		// Returns the same value as getEnabled. It is null, not false, when never set.
		return nativeObject.isEnabled();
	}

	/**
	 * Indicates whether monitoring is enabled.
	 *
	 */
	public Boolean getEnabled() {
		return nativeObject.getEnabled();
	}

	/**
	 * Creates a shallow clone of this object for all public fields.
	 *
    *
    * @return cloned instance.
	 */
	@Override
	public Self clone() {
		// Only the native object is copied. The clone starts as a fresh wrapper around that copy.
		com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesMonitoring res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesMonitoring();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	/**
	* Indicates whether monitoring is enabled.
   *
   * @param enabled
	* @return Self object reference
	*/
	public Self withEnabled(Boolean enabled) {
		nativeObject.withEnabled(enabled);
		return (Self) this;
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

}
