/*
 * Wraps an AWS SDK EbsInstanceBlockDeviceSpecification with two values: a volume id and a
 * delete-on-termination flag. Each accessor goes straight to nativeObject, and each with-method
 * returns this cast to Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EbsInstanceBlockDeviceSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EbsInstanceBlockDeviceSpecification<Self extends _EbsInstanceBlockDeviceSpecification<Self>> extends BaseAmazonObject<EbsInstanceBlockDeviceSpecification> {

	/**
	 * Replaced by reference in init. Whatever SDK object was handed in is the one later setters
	 * change.
	 */
	protected com.amazonaws.services.ec2.model.EbsInstanceBlockDeviceSpecification nativeObject = new com.amazonaws.services.ec2.model.EbsInstanceBlockDeviceSpecification();

	@Override
	public EbsInstanceBlockDeviceSpecification getNativeObject( ) {
		return nativeObject;
	}

	@Override
	public void init( EbsInstanceBlockDeviceSpecification nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient( ) {
		return this.client;
	}

	/**
	 * Returns a boxed Boolean that can be null when the flag is unset, so unboxing an unset value
	 * throws.
	 */
	public  java.lang.Boolean isDeleteOnTermination( ) {
		return nativeObject.isDeleteOnTermination();
	}

	public  java.lang.Boolean getDeleteOnTermination( ) {
		return nativeObject.getDeleteOnTermination();
	}

	public Self withVolumeId( java.lang.String val) {
		nativeObject.withVolumeId(val);
		return (Self) this ;
	}

	public  void setVolumeId( java.lang.String val) { 
		nativeObject.setVolumeId(val);
	}

	public Self clone( ) {
		// The copy holds the SDK's clone rather than the same native object, so setting its volume
		// id does not change this one.
		com.vmware.o11n.plugin.aws.ec2.model.EbsInstanceBlockDeviceSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.EbsInstanceBlockDeviceSpecification();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public  java.lang.String toString( ) {
		return nativeObject.toString();
	}

	public  java.lang.String getVolumeId( ) {
		return nativeObject.getVolumeId();
	}

	public  void setDeleteOnTermination( java.lang.Boolean val) { 
		nativeObject.setDeleteOnTermination(val);
	}

	public Self withDeleteOnTermination( java.lang.Boolean val) {
		nativeObject.withDeleteOnTermination(val);
		return (Self) this ;
	}

}
