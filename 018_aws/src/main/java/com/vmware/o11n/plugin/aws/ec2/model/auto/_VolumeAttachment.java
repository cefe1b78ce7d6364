package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VolumeAttachment;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeAttachmentState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK VolumeAttachment linking one volume to one instance. State is set through
 * VolumeAttachmentState wrappers but read back as a string.
 */
public abstract class _VolumeAttachment <Self extends _VolumeAttachment<Self>> extends BaseAmazonObject<VolumeAttachment> {



	protected com.amazonaws.services.ec2.model.VolumeAttachment nativeObject = new com.amazonaws.services.ec2.model.VolumeAttachment();



	@Override
    public VolumeAttachment getNativeObject() {
        return nativeObject;
    }



    @Override
    public void init(com.amazonaws.services.ec2.model.VolumeAttachment nativeObj) {
        // Shares the given native object rather than copying it.
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return this.client;
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }
    /**
     * 
     * @param attachTime The time
     * @return This object for method chaining.
     **/
    public Self withAttachTime(java.util.Date attachTime) {
        this.nativeObject.withAttachTime(attachTime);
        return (Self)this;
    }

    public java.util.Date getAttachTime() {
        return nativeObject.getAttachTime();
    }
    /**
     * 
     * @param attachTime The time
     **/
    public void setAttachTime(java.util.Date attachTime) {
        this.nativeObject.setAttachTime(attachTime);
    }
    /**
     * 
     * @return Indicates whether the EBS volume is deleted on instance termination.
     */
    public Boolean isDeleteOnTermination() {
        // Same value as getDeleteOnTermination. It may be null, so unbox it with care.
        return nativeObject.isDeleteOnTermination();
    }

    public Boolean getDeleteOnTermination() {
        return nativeObject.getDeleteOnTermination();
    }
    /**
     * 
     * @param instanceId The ID of the instance.Set the value for attribute _instanceId.
     * @return This object for method chaining.
     **/
    public Self withInstanceId(String instanceId) {
        this.nativeObject.withInstanceId(instanceId);
        return (Self)this;
    }
    /**
     * 
     * @param volumeId The ID of the volume.Set the value for attribute _volumeId.
     * @return This object for method chaining.
     **/
    public Self withVolumeId(String volumeId) {
        this.nativeObject.withVolumeId(volumeId);
        return (Self)this;
    }
    /**
     * 
     * @param device The device name.Set the value for attribute _device.
     * @return This object for method chaining.
     **/
    public Self withDevice(String device) {
        this.nativeObject.withDevice(device);
        return (Self)this;
    }

    public String getVolumeId() {
        return nativeObject.getVolumeId();
    }

    public String getDevice() {
        return nativeObject.getDevice();
    }
    /**
     * 
     * @param device The device name.Set the value for attribute _device.
     **/
    public void setDevice(String device) {
        this.nativeObject.setDevice(device);
    }
    /**
     * 
     * @param deleteOnTermination Indicates whether the EBS volume is deleted on instance termination.Set the value for attribute _deleteOnTermination.
     * @return This object for method chaining.
     **/
    public Self withDeleteOnTermination(Boolean deleteOnTermination) {
        this.nativeObject.withDeleteOnTermination(deleteOnTermination);
        return (Self)this;
    }

    public String getState() {
        return nativeObject.getState();
    }
    /**
     * 
     * @param state The attachment state of the volume.Set the value for attribute _state.
     * @return This object for method chaining.
     **/
    public Self withState(VolumeAttachmentState state) {
        // Unwraps the state, so a null argument throws NullPointerException. This class has no
        // string overload that could clear the field.
        this.nativeObject.withState(state.getNativeObject());
        return (Self)this;
    }
    /**
     * 
     * @param volumeId The ID of the volume.Set the value for attribute _volumeId.
     **/
    public void setVolumeId(String volumeId) {
        this.nativeObject.setVolumeId(volumeId);
    }






    @Override
    public Self clone() {
        // Builds the concrete VolumeAttachment model class, so the cast holds only when Self is
        // that class. Only the cloned native object is handed over.
        com.vmware.o11n.plugin.aws.ec2.model.VolumeAttachment res = new com.vmware.o11n.plugin.aws.ec2.model.VolumeAttachment();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
    /**
     * 
     * @param state The attachment state of the volume.Set the value for attribute _state.
     **/
    public void setState(VolumeAttachmentState state) {
        // Throws NullPointerException for a null state, like withState.
        this.nativeObject.setState(state.getNativeObject());
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
    /**
     * 
     * @param instanceId The ID of the instance.Set the value for attribute _instanceId.
     **/
    public void setInstanceId(String instanceId) {
        this.nativeObject.setInstanceId(instanceId);
    }
    /**
     * 
     * @param deleteOnTermination Indicates whether the EBS volume is deleted on instance termination.Set the value for attribute _deleteOnTermination.
     **/
    public void setDeleteOnTermination(Boolean deleteOnTermination) {
        this.nativeObject.setDeleteOnTermination(deleteOnTermination);
    }

}
