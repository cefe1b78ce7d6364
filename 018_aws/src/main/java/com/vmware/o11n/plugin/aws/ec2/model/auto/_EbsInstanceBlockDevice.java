/*
 * Wraps an AWS SDK EbsInstanceBlockDevice and passes the volume id, attach time, status and
 * delete-on-termination flag through to the held native object. With-methods change that object
 * and return it cast to Self for chaining. getNativeObject exposes the same instance, so a change
 * made on either side is seen by both.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EbsInstanceBlockDevice;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EbsInstanceBlockDevice<Self extends _EbsInstanceBlockDevice<Self>> extends BaseAmazonObject<EbsInstanceBlockDevice> {

	protected com.amazonaws.services.ec2.model.EbsInstanceBlockDevice nativeObject = new com.amazonaws.services.ec2.model.EbsInstanceBlockDevice();

	@Override
	public EbsInstanceBlockDevice getNativeObject( ) {
		return nativeObject;
	}

	@Override
	public void init( EbsInstanceBlockDevice nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient( ) {
		return this.client;
	}

	/**
	 * Status goes in as an AttachmentStatus wrapper, and its native value is what gets stored, so
	 * val must be non-null. getStatus reads the value back as a plain String, not as a wrapper.
	 */
	public Self withStatus( com.vmware.o11n.plugin.aws.ec2.model.AttachmentStatus val) {
		nativeObject.withStatus(val.getNativeObject());
		return (Self) this ;
	}

	public Self withAttachTime( java.util.Date val) {
		nativeObject.withAttachTime(val);
		return (Self) this ;
	}

	public java.util.Date getAttachTime( ) {
		return nativeObject.getAttachTime();
	}

	public  void setAttachTime( java.util.Date val) { 
		nativeObject.setAttachTime(val);
	}

	/**
	 * This method and getDeleteOnTermination return the same boxed Boolean. It may be null when
	 * the flag was never set, so check for null before unboxing it to a boolean.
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

	public  java.lang.String getStatus( ) {
		return nativeObject.getStatus();
	}

	public  java.lang.String getVolumeId( ) {
		return nativeObject.getVolumeId();
	}

	public  void setStatus( com.vmware.o11n.plugin.aws.ec2.model.AttachmentStatus val) { 
		nativeObject.setStatus(val.getNativeObject());
	}

	public Self withDeleteOnTermination( java.lang.Boolean val) {
		nativeObject.withDeleteOnTermination(val);
		return (Self) this ;
	}

	public  void setVolumeId( java.lang.String val) { 
		nativeObject.setVolumeId(val);
	}

	public Self clone( ) {
		// Creates a fresh concrete wrapper and gives it the SDK's clone of nativeObject. Later
		// setters on the copy leave this object's fields alone, and the client is not copied
		// across.
		com.vmware.o11n.plugin.aws.ec2.model.EbsInstanceBlockDevice res = new com.vmware.o11n.plugin.aws.ec2.model.EbsInstanceBlockDevice();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public  java.lang.String toString( ) {
		return nativeObject.toString();
	}

	public  void setDeleteOnTermination( java.lang.Boolean val) { 
		nativeObject.setDeleteOnTermination(val);
	}

}
