package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceNetworkInterfaceAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * Object wrapper for com.amazonaws.services.ec2.model.InstanceNetworkInterfaceAttachment.
 * Extended by com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceAttachment.
*/
public abstract class _InstanceNetworkInterfaceAttachment<Self extends _InstanceNetworkInterfaceAttachment<Self>> extends BaseAmazonObject<InstanceNetworkInterfaceAttachment> {
    /**
     * Starts as an empty SDK object so setters work before init is called. init swaps in another
     * instance rather than copying into this one.
     */
    protected InstanceNetworkInterfaceAttachment nativeObject = new InstanceNetworkInterfaceAttachment();

    /**
     * Returns the live SDK object, not a copy, so changes through either side are visible to the
     * other.
     */
    @Override
    public InstanceNetworkInterfaceAttachment getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the given reference, so later setters here change the caller's SDK object. A null
     * argument is stored as-is, which is what an interface without an attachment produces.
     */
    @Override
    public void init(InstanceNetworkInterfaceAttachment nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /** Sets the value of the Status property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withStatus(String status) {
        nativeObject.withStatus(status);
        // This unchecked cast holds only while Self is the concrete subclass that extends this
        // class.
        return (Self)this;
    }

    /** Returns the value of the DeviceIndex property for this object.
    */
    public Integer getDeviceIndex() {
        // Boxed Integer that may be null when unset. Unboxing a null to int throws
        // NullPointerException.
        return nativeObject.getDeviceIndex();
    }

    /** Sets the value of the AttachmentId property for this object.
    */
    public void setAttachmentId(String attachmentId) {
        nativeObject.setAttachmentId(attachmentId);
    }

    /** Sets the value of the AttachTime property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withAttachTime(Date attachTime) {
        nativeObject.withAttachTime(attachTime);
        return (Self)this;
    }

    /** Returns the value of the AttachTime property for this object.
    */
    public Date getAttachTime() {
        return nativeObject.getAttachTime();
    }

    /** Sets the value of the AttachTime property for this object.
    */
    public void setAttachTime(Date attachTime) {
        nativeObject.setAttachTime(attachTime);
    }

    /** Returns the value of the DeleteOnTermination property for this object.
    */
    public Boolean isDeleteOnTermination() {
        // Same value as getDeleteOnTermination. It may be null when unset, so avoid unboxing it to
        // boolean without a check.
        return nativeObject.isDeleteOnTermination();
    }

    /** Returns the value of the DeleteOnTermination property for this object.
    */
    public Boolean getDeleteOnTermination() {
        return nativeObject.getDeleteOnTermination();
    }

    /** Returns the value of the NetworkCardIndex property for this object.
    */
    public Integer getNetworkCardIndex() {
        // Boxed Integer that may be null when unset, just as DeviceIndex can be.
        return nativeObject.getNetworkCardIndex();
    }

    /** Sets the value of the NetworkCardIndex property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withNetworkCardIndex(Integer networkCardIndex) {
        nativeObject.withNetworkCardIndex(networkCardIndex);
        return (Self)this;
    }

    /** Returns the value of the AttachmentId property for this object.
    */
    public String getAttachmentId() {
        return nativeObject.getAttachmentId();
    }

    /** Returns the value of the Status property for this object.
    */
    public String getStatus() {
        return nativeObject.getStatus();
    }

    /** Sets the value of the DeviceIndex property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withDeviceIndex(Integer deviceIndex) {
        nativeObject.withDeviceIndex(deviceIndex);
        return (Self)this;
    }

    /** Sets the value of the Status property for this object.
    */
    public void setStatus(String status) {
        nativeObject.setStatus(status);
    }

    /** Sets the value of the DeleteOnTermination property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withDeleteOnTermination(Boolean deleteOnTermination) {
        nativeObject.withDeleteOnTermination(deleteOnTermination);
        return (Self)this;
    }

    /** Sets the value of the AttachmentId property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withAttachmentId(String attachmentId) {
        nativeObject.withAttachmentId(attachmentId);
        return (Self)this;
    }

    /** Sets the value of the DeviceIndex property for this object.
    */
    public void setDeviceIndex(Integer deviceIndex) {
        nativeObject.setDeviceIndex(deviceIndex);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete subclass so that the cast to Self holds. Only the cloned SDK object
        // is passed on.
        com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceAttachment res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceAttachment();
        // The copy gets its own SDK object, so setters on the clone leave this instance unchanged.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /** Sets the value of the DeleteOnTermination property for this object.
    */
    public void setDeleteOnTermination(Boolean deleteOnTermination) {
        nativeObject.setDeleteOnTermination(deleteOnTermination);
    }

    /** Sets the value of the NetworkCardIndex property for this object.
    */
    public void setNetworkCardIndex(Integer networkCardIndex) {
        nativeObject.setNetworkCardIndex(networkCardIndex);
    }

}
