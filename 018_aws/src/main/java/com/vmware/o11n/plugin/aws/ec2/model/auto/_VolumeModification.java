/*
 * Wraps an AWS SDK EC2 VolumeModification so the plugin can read and edit it through typed
 * accessors, with the volume data held only in nativeObject. Getters read straight from that
 * object, set-methods write to it, and with-methods write and then return the wrapper as Self so
 * calls can chain. Self is the subclass's own type, which keeps chained calls typed as the
 * subclass. Until init is called the wrapper works on the empty SDK object it was built with.
 * Modification state goes in as a VolumeModificationState wrapper on the with path, but as a plain
 * String on the set and get paths.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VolumeModification;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeModificationState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _VolumeModification<Self extends _VolumeModification<Self>> extends BaseAmazonObject<VolumeModification> {

	/**
	 * Starts as an empty SDK object, so accessors work before init. A later init replaces it, and
	 * anything set on this default object is dropped.
	 */
	protected VolumeModification nativeObject = new VolumeModification();

	@Override
    public VolumeModification getNativeObject() {
        return nativeObject;
    }

	/**
	 * Stores the given object by reference without a null check. Later setters therefore change
	 * the caller's SDK object, and outside changes to that object show up in the getters.
	 */
	@Override
	public void init(VolumeModification nativeObj) {
		this.nativeObject = nativeObj;
	}

    /**
     * Returns the client field inherited from BaseAmazonObject. Nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return this.client;
    }

	/**
	 * Writes through to the native object and returns this as Self. For example,
	 * withTargetSize(200).withTargetIops(3000) updates one native object and yields the same
	 * wrapper both times.
	 */
	public Self withTargetMultiAttachEnabled(Boolean targetMultiAttachEnabled) {
		this.nativeObject.withTargetMultiAttachEnabled(targetMultiAttachEnabled);
		return (Self)this;
	}
	/**
	 * Reads the same native property as getOriginalMultiAttachEnabled. The result is a boxed
	 * Boolean, so it is null when the SDK object has no value.
	 */
	public Boolean isOriginalMultiAttachEnabled() {
		Boolean _result = this.nativeObject.isOriginalMultiAttachEnabled();
		return _result;
	}
	public Self withOriginalVolumeType(String originalVolumeType) {
		this.nativeObject.withOriginalVolumeType(originalVolumeType);
		return (Self)this;
	}
	public Boolean getOriginalMultiAttachEnabled() {
		Boolean _result = this.nativeObject.getOriginalMultiAttachEnabled();
		return _result;
	}
	public Self withTargetSize(Integer targetSize) {
		this.nativeObject.withTargetSize(targetSize);
		return (Self)this;
	}
	public Integer getOriginalSize() {
		Integer _result = this.nativeObject.getOriginalSize();
		return _result;
	}
	public Self withOriginalThroughput(Integer originalThroughput) {
		this.nativeObject.withOriginalThroughput(originalThroughput);
		return (Self)this;
	}
	/**
	 * Progress is carried as a Long, unlike the Integer size, IOPS and throughput fields. The
	 * wrapper passes it through unchanged.
	 */
	public Long getProgress() {
		Long _result = this.nativeObject.getProgress();
		return _result;
	}
	/**
	 * Returns the same value as getTargetMultiAttachEnabled, including null when the value is
	 * unset.
	 */
	public Boolean isTargetMultiAttachEnabled() {
		Boolean _result = this.nativeObject.isTargetMultiAttachEnabled();
		return _result;
	}
	public java.util.Date getEndTime() {
		java.util.Date _result = this.nativeObject.getEndTime();
		return _result;
	}
	public void setTargetMultiAttachEnabled(Boolean targetMultiAttachEnabled) {
		this.nativeObject.setTargetMultiAttachEnabled(targetMultiAttachEnabled);
	}
	public Self withOriginalSize(Integer originalSize) {
		this.nativeObject.withOriginalSize(originalSize);
		return (Self)this;
	}
	public Self withOriginalMultiAttachEnabled(Boolean originalMultiAttachEnabled) {
		this.nativeObject.withOriginalMultiAttachEnabled(originalMultiAttachEnabled);
		return (Self)this;
	}
	public java.util.Date getStartTime() {
		java.util.Date _result = this.nativeObject.getStartTime();
		return _result;
	}
	/**
	 * Takes the state as a raw String. withModificationState takes a wrapper instead, and
	 * getModificationState always hands back the String form.
	 */
	public void setModificationState(String modificationState) {
		this.nativeObject.setModificationState(modificationState);
	}
	public Integer getOriginalThroughput() {
		Integer _result = this.nativeObject.getOriginalThroughput();
		return _result;
	}
	public String getVolumeId() {
		String _result = this.nativeObject.getVolumeId();
		return _result;
	}
	public String getOriginalVolumeType() {
		String _result = this.nativeObject.getOriginalVolumeType();
		return _result;
	}
	public Self withProgress(Long progress) {
		this.nativeObject.withProgress(progress);
		return (Self)this;
	}
	public void setOriginalIops(Integer originalIops) {
		this.nativeObject.setOriginalIops(originalIops);
	}
	public Self withOriginalIops(Integer originalIops) {
		this.nativeObject.withOriginalIops(originalIops);
		return (Self)this;
	}
	public void setTargetIops(Integer targetIops) {
		this.nativeObject.setTargetIops(targetIops);
	}
	public void setOriginalThroughput(Integer originalThroughput) {
		this.nativeObject.setOriginalThroughput(originalThroughput);
	}
	public String getStatusMessage() {
		String _result = this.nativeObject.getStatusMessage();
		return _result;
	}
	public Self withStatusMessage(String statusMessage) {
		this.nativeObject.withStatusMessage(statusMessage);
		return (Self)this;
	}
	public void setOriginalVolumeType(String originalVolumeType) {
		this.nativeObject.setOriginalVolumeType(originalVolumeType);
	}
	public void setProgress(Long progress) {
		this.nativeObject.setProgress(progress);
	}
	public Self withTargetIops(Integer targetIops) {
		this.nativeObject.withTargetIops(targetIops);
		return (Self)this;
	}
	public Integer getOriginalIops() {
		Integer _result = this.nativeObject.getOriginalIops();
		return _result;
	}
	public void setTargetSize(Integer targetSize) {
		this.nativeObject.setTargetSize(targetSize);
	}
	/**
	 * Calls getNativeObject on the argument, so a null state throws NullPointerException before
	 * anything is written.
	 */
	public Self withModificationState(VolumeModificationState modificationState) {
		this.nativeObject.withModificationState(modificationState.getNativeObject());
		return (Self)this;
	}
	public String getTargetVolumeType() {
		String _result = this.nativeObject.getTargetVolumeType();
		return _result;
	}
	public void setStartTime(java.util.Date startTime) {
		this.nativeObject.setStartTime(startTime);
	}
	public void setTargetThroughput(Integer targetThroughput) {
		this.nativeObject.setTargetThroughput(targetThroughput);
	}
	public Integer getTargetThroughput() {
		Integer _result = this.nativeObject.getTargetThroughput();
		return _result;
	}
	public void setOriginalMultiAttachEnabled(Boolean originalMultiAttachEnabled) {
		this.nativeObject.setOriginalMultiAttachEnabled(originalMultiAttachEnabled);
	}
	public void setOriginalSize(Integer originalSize) {
		this.nativeObject.setOriginalSize(originalSize);
	}
	public void setStatusMessage(String statusMessage) {
		this.nativeObject.setStatusMessage(statusMessage);
	}
	public String getModificationState() {
		String _result = this.nativeObject.getModificationState();
		return _result;
	}
	public Self withVolumeId(String volumeId) {
		this.nativeObject.withVolumeId(volumeId);
		return (Self)this;
	}
	public Integer getTargetSize() {
		Integer _result = this.nativeObject.getTargetSize();
		return _result;
	}
	public Self withStartTime(java.util.Date startTime) {
		this.nativeObject.withStartTime(startTime);
		return (Self)this;
	}
	public void setTargetVolumeType(String targetVolumeType) {
		this.nativeObject.setTargetVolumeType(targetVolumeType);
	}
	public Integer getTargetIops() {
		Integer _result = this.nativeObject.getTargetIops();
		return _result;
	}
	public Self withTargetThroughput(Integer targetThroughput) {
		this.nativeObject.withTargetThroughput(targetThroughput);
		return (Self)this;
	}
	public Self withEndTime(java.util.Date endTime) {
		this.nativeObject.withEndTime(endTime);
		return (Self)this;
	}
	public void setVolumeId(String volumeId) {
		this.nativeObject.setVolumeId(volumeId);
	}
	public void setEndTime(java.util.Date endTime) {
		this.nativeObject.setEndTime(endTime);
	}
	/**
	 * Builds the concrete plugin subclass and initializes it with a clone of the SDK object.
	 * Setters on the copy then leave this wrapper's native object alone. The inherited client
	 * field is not carried over here.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VolumeModification res = new com.vmware.o11n.plugin.aws.ec2.model.VolumeModification();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}
	public Self withTargetVolumeType(String targetVolumeType) {
		this.nativeObject.withTargetVolumeType(targetVolumeType);
		return (Self)this;
	}
	/**
	 * Delegates to the SDK object's own string form, so the output lists the native fields rather
	 * than anything about the wrapper.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	public Boolean getTargetMultiAttachEnabled() {
		Boolean _result = this.nativeObject.getTargetMultiAttachEnabled();
		return _result;
	}
}
