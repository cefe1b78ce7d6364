/*
 * Wraps an EC2 SDK VpnConnectionDeviceType, which holds four string fields: vendor, platform,
 * software and device type id. Each getter and setter reads or writes the single nativeObject
 * field. Each with method does the same but returns this object, so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpnConnectionDeviceType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _VpnConnectionDeviceType<Self extends _VpnConnectionDeviceType<Self>> extends BaseAmazonObject<VpnConnectionDeviceType> {
	protected VpnConnectionDeviceType nativeObject = new VpnConnectionDeviceType();

	public VpnConnectionDeviceType getNativeObject() { return nativeObject; }

	/**
	 * Keeps the given reference instead of copying it, so the caller's SDK object and this wrapper
	 * share every change.
	 */
	public void init(com.amazonaws.services.ec2.model.VpnConnectionDeviceType nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return this.client; }

	public void setVendor( String vendor ) { 
		nativeObject.setVendor(vendor);
	}

	public java.lang.String getSoftware() {
		return nativeObject.getSoftware();
	}

	public void setPlatform( String platform ) { 
		nativeObject.setPlatform(platform);
	}

	public Self withVpnConnectionDeviceTypeId( String vpnConnectionDeviceTypeId ) {
		nativeObject.withVpnConnectionDeviceTypeId( vpnConnectionDeviceTypeId );
		return (Self)this;
	}

	public Self withVendor( String vendor ) {
		nativeObject.withVendor( vendor );
		return (Self)this;
	}

	public java.lang.String getVendor() {
		return nativeObject.getVendor();
	}

	public void setVpnConnectionDeviceTypeId( String vpnConnectionDeviceTypeId ) { 
		nativeObject.setVpnConnectionDeviceTypeId(vpnConnectionDeviceTypeId);
	}

	public Self withPlatform( String platform ) {
		nativeObject.withPlatform( platform );
		return (Self)this;
	}

	public Self clone() {
		// The copy wraps the new SDK object returned by clone, so changing a field on the copy
		// does not touch this one.
		com.vmware.o11n.plugin.aws.ec2.model.VpnConnectionDeviceType res = new com.vmware.o11n.plugin.aws.ec2.model.VpnConnectionDeviceType();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public java.lang.String getVpnConnectionDeviceTypeId() {
		return nativeObject.getVpnConnectionDeviceTypeId();
	}

	public java.lang.String getPlatform() {
		return nativeObject.getPlatform();
	}

	public Self withSoftware( String software ) {
		nativeObject.withSoftware( software );
		return (Self)this;
	}

	public void setSoftware( String software ) { 
		nativeObject.setSoftware(software);
	}

}
