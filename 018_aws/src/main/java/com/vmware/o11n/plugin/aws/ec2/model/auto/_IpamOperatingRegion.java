package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IpamOperatingRegion;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK IpamOperatingRegion and keeps no state of its own; every accessor reads or writes
 * nativeObject. Self is the concrete subclass, so with-methods can return it for chaining.
 */
abstract public class _IpamOperatingRegion<Self extends _IpamOperatingRegion<Self>> extends BaseAmazonObject<IpamOperatingRegion> {

	protected IpamOperatingRegion nativeObject = new IpamOperatingRegion();

	@Override
	public IpamOperatingRegion getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(IpamOperatingRegion nativeObj) {
		// Keeps the given reference without copying it, so changes made through either object are
		// seen by both.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Constructs a new IpamOperatingRegion object.
	 *
	 */
	public _IpamOperatingRegion() {
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.IpamOperatingRegion res = new com.vmware.o11n.plugin.aws.ec2.model.IpamOperatingRegion();
		// The copy is built from a cloned native object; only that is set on it, not the client.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Get the region name.
	 *
	 * @return The region name.
	 */
	public String getRegionName() {
		return nativeObject.getRegionName();
	}

	/**
	 * Set the region name.
	 *
	 * @param regionName The region name.
	 */
	public void setRegionName(String regionName) {
		nativeObject.setRegionName(regionName);
	}

	/**
	 * <p>
	 * The region name.
	 * </p>
	 *
	 * @param regionName The region name.
	 *
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withRegionName(String regionName) {
		nativeObject.withRegionName(regionName);
		return (Self) this;
	}

}
