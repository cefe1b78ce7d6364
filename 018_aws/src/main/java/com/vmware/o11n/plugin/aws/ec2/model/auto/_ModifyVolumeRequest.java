/*
 * Wraps the SDK request that modifies a volume: its ID, size, type, IOPS, throughput and
 * multi-attach flag. All values live on the one SDK object in nativeObject. Numeric and flag
 * values are boxed, so each one can be left unset. The with-methods return this as Self for
 * chaining; withVolumeType alone takes a plugin wrapper, while setVolumeType takes a string.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyVolumeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyVolumeRequest<Self extends _ModifyVolumeRequest<Self>>  extends BaseAmazonObject<ModifyVolumeRequest> {

	/**
	 * Starts empty, so any field the caller never sets stays unset on the SDK request.
	 */
	protected ModifyVolumeRequest nativeObject = new ModifyVolumeRequest();

	@Override
	public ModifyVolumeRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyVolumeRequest nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setIops(Integer iops){
	    this.nativeObject.setIops((Integer) iops);
	}

	/**
	 * Reads the same SDK property as getMultiAttachEnabled, so the two always agree.
	 */
	public Boolean isMultiAttachEnabled(){
	    return nativeObject.isMultiAttachEnabled();
	}

	public Boolean getMultiAttachEnabled(){
		return (Boolean) nativeObject.getMultiAttachEnabled();
	}

	public void setMultiAttachEnabled(Boolean multiAttachEnabled){
	    this.nativeObject.setMultiAttachEnabled((Boolean) multiAttachEnabled);
	}

	public Self withVolumeId(String volumeId){
	    this.nativeObject.withVolumeId((String) volumeId);
	    return (Self) this;
	}

	public Self withIops(Integer iops){
	    this.nativeObject.withIops((Integer) iops);
	    return (Self) this;
	}

	public Self withSize(Integer size){
	    this.nativeObject.withSize((Integer) size);
	    return (Self) this;
	}

	public String getVolumeId(){
		return (String) nativeObject.getVolumeId();
	}

	/**
	 * Stores the raw string directly. withVolumeType instead takes a VolumeType wrapper and stores
	 * its native value.
	 */
	public void setVolumeType(String volumeType){
	    this.nativeObject.setVolumeType((String) volumeType);
	}

	public Self withThroughput(Integer throughput){
	    this.nativeObject.withThroughput((Integer) throughput);
	    return (Self) this;
	}

	public Integer getSize(){
		return (Integer) nativeObject.getSize();
	}

	public Integer getThroughput(){
		return (Integer) nativeObject.getThroughput();
	}

	public void setSize(Integer size){
	    this.nativeObject.setSize((Integer) size);
	}

	public void setVolumeId(String volumeId){
	    this.nativeObject.setVolumeId((String) volumeId);
	}

	/**
	 * The copy holds a cloned SDK request, so changing size or IOPS on it does not affect this
	 * one.
	 */
	@Override
	public Self clone(){
	    com.vmware.o11n.plugin.aws.ec2.model.ModifyVolumeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVolumeRequest();
	    res.init(this.nativeObject.clone());
	    return (Self) res;
	}

	@Override
	public String toString(){
	    return nativeObject.toString();
	}

	public void setThroughput(Integer throughput){
	    this.nativeObject.setThroughput((Integer) throughput);
	}

	public String getVolumeType(){
		return (String) nativeObject.getVolumeType();
	}

	public Self withMultiAttachEnabled(Boolean multiAttachEnabled){
	    this.nativeObject.withMultiAttachEnabled((Boolean) multiAttachEnabled);
	    return (Self) this;
	}

	public Integer getIops(){
		return (Integer) nativeObject.getIops();
	}

	/**
	 * Dereferences the wrapper to get its native value, so a null volumeType throws
	 * NullPointerException.
	 */
	public Self withVolumeType(VolumeType volumeType){
	    this.nativeObject.withVolumeType(volumeType.getNativeObject());
	    return (Self) this;
	}

}
