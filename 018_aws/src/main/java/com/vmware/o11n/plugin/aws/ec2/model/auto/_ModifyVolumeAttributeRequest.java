/*
 * Wraps the SDK request that modifies a volume attribute, carrying a volume ID and the
 * auto-enable-IO flag. Each accessor delegates to the single SDK object in nativeObject, and the
 * with-methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyVolumeAttributeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 *
 * Contains the parameters for ModifyVolumeAttribute.
 *
 */

public abstract class _ModifyVolumeAttributeRequest<Self extends _ModifyVolumeAttributeRequest<Self>>  extends BaseAmazonObject<ModifyVolumeAttributeRequest> {

	protected ModifyVolumeAttributeRequest nativeObject = new ModifyVolumeAttributeRequest();

	@Override
	public ModifyVolumeAttributeRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyVolumeAttributeRequest nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * Reads the same SDK property as getAutoEnableIO, through the SDK's boolean-style accessor.
	 * Both return a boxed Boolean, so an unset flag can reach callers as null.
	 */
	public Boolean isAutoEnableIO() {
		return nativeObject.isAutoEnableIO();
	}

	public Self withVolumeId(String volumeId){
	    this.nativeObject.withVolumeId((String) volumeId);
	    return (Self) this;
	}

	public void setVolumeId(String volumeId){
	    this.nativeObject.setVolumeId((String) volumeId);
	}

	/**
	 * The clone's SDK request is a copy, so setting its volume ID leaves this request unchanged.
	 */
	@Override
	public Self clone(){
	    com.vmware.o11n.plugin.aws.ec2.model.ModifyVolumeAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVolumeAttributeRequest();
	    res.init(this.nativeObject.clone());
	    return (Self) res;
	}

	/**
	 * The flag is a boxed Boolean, so passing null is allowed here and is stored as is.
	 */
	public Self withAutoEnableIO(Boolean autoEnableIO){
	    this.nativeObject.withAutoEnableIO((Boolean) autoEnableIO);
	    return (Self) this;
	}

	public Boolean getAutoEnableIO(){
		return (Boolean) nativeObject.getAutoEnableIO();
	}

	@Override
	public String toString(){
	    return nativeObject.toString();
	}

	public void setAutoEnableIO(Boolean autoEnableIO){
	    this.nativeObject.setAutoEnableIO((Boolean) autoEnableIO);
	}

	public String getVolumeId(){
		return (String) nativeObject.getVolumeId();
	}

}
