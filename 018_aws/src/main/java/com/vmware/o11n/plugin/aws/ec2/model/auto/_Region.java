package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Region;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Region wrapper class.
 */
public abstract class _Region<Self extends _Region<Self>> extends BaseAmazonObject<Region> {

	/**
	 * Starts as an empty SDK object. init replaces it with the given object itself, not a copy.
	 */
	protected Region nativeObject = new Region();

	@Override
	public Region getNativeObject() { return this.nativeObject; }

	@Override
	public void init(Region nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return client; }

	/**
	 * Setter for OptInStatus.
	 */
	public void setOptInStatus(String optInStatus) {

		// Values pass through unchecked. RegionName, Endpoint and OptInStatus are not kept
		// consistent with each other here.
		this.nativeObject.setOptInStatus(optInStatus);
	}

	/**
	 * The copy wraps a cloned native object, so setters on the copy leave this one unchanged. The
	 * unchecked cast holds only when Self is the concrete ec2 model class.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.Region res = new com.vmware.o11n.plugin.aws.ec2.model.Region();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Sets the OptInStatus and returns this object to enable chain calling.
	 */
	public Self withOptInStatus(String value) {
		this.nativeObject.withOptInStatus(value);
		return (Self)this;
	}

	/**
	 * Returns a string representation of this object;
	 */
	@Override
	public String toString() {

		return this.nativeObject.toString();
	}

	/**
	 * Getter for Endpoint.
	 */
	public String getEndpoint() {

		return this.nativeObject.getEndpoint();
	}

	/**
	 * Getter for RegionName.
	 */
	public String getRegionName() {

		return this.nativeObject.getRegionName();
	}

	/**
	 * Setter for RegionName.
	 */
	public void setRegionName(String regionName) {

		this.nativeObject.setRegionName(regionName);
	}

	/**
	 * Sets the Endpoint and returns this object to enable chain calling.
	 */
	public Self withEndpoint(String value) {
		this.nativeObject.withEndpoint(value);
		return (Self)this;
	}

	/**
	 * Getter for OptInStatus.
	 */
	public String getOptInStatus() {

		return this.nativeObject.getOptInStatus();
	}

	/**
	 * Sets the RegionName and returns this object to enable chain calling.
	 */
	public Self withRegionName(String value) {
		this.nativeObject.withRegionName(value);
		return (Self)this;
	}

	/**
	 * Setter for Endpoint.
	 */
	public void setEndpoint(String endpoint) {

		this.nativeObject.setEndpoint(endpoint);
	}

}
