/*
 * Wraps a native EC2 network interface attachment object, delegating its getters, setters and
 * chainable with-methods to the held native object. The device index, network card index, attach
 * time and delete-on-termination flag use boxed or object types, so the return types allow null to
 * come through unchanged. Status is read and set as a String, but the with-method takes an
 * AttachmentStatus wrapper and passes its native form. The network interface wrapper creates
 * instances of this type through init to expose its attachment.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInterfaceAttachment;
import com.vmware.o11n.plugin.aws.ec2.model.AttachmentStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

// AUTO-GENERATED FILE
/*
* This class represents the native com.amazonaws.services.ec2.model.NetworkInterfaceAttachment.
*/
public abstract class _NetworkInterfaceAttachment<Self extends _NetworkInterfaceAttachment<Self>> extends BaseAmazonObject<NetworkInterfaceAttachment> {

    /**
     * Starts empty so an attachment can be built with setters before any init call. init replaces
     * the reference instead of copying into it.
     */
    protected NetworkInterfaceAttachment nativeObject = new NetworkInterfaceAttachment();

    /*
    * Returns the native Amazon object that correspond to this.
    *
    * @see com.vmware.o11n.plugin.aws.model.BaseAmazonObject#getNativeObject()
    */
    @Override
    public NetworkInterfaceAttachment getNativeObject() {
        // Returns the live reference, which the network interface wrapper stores when an
        // attachment is set on it.
        return nativeObject;
    }

    /*
    * Sets the backend AmazonServiceObject to this wrapper.
    */
    @Override
    public void init(NetworkInterfaceAttachment backendObject) {
        // Keeps the reference, so this wrapper and the network interface it came from share one
        // native attachment.
        this.nativeObject = backendObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public Integer getDeviceIndex() {
        // Returned as Integer, not int, so a null from the native object reaches the caller
        // instead of failing on unboxing.
        return nativeObject.getDeviceIndex();
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    public Date getAttachTime() {
        return nativeObject.getAttachTime();
    }

    public String getInstanceOwnerId() {
        return nativeObject.getInstanceOwnerId();
    }

    public Boolean isDeleteOnTermination() {
        // isDeleteOnTermination and getDeleteOnTermination both delegate to matching native
        // accessors and can return null.
        return nativeObject.isDeleteOnTermination();
    }

    public Boolean getDeleteOnTermination() {
        return nativeObject.getDeleteOnTermination();
    }

    public String getStatus() {
        return nativeObject.getStatus();
    }

    public Self withDeviceIndex(Integer deviceIndex) {
        nativeObject.withDeviceIndex(deviceIndex);
        // Unchecked cast, valid when Self is the runtime class.
        // withDeviceIndex(0).withInstanceId("i") sets both on the same native object.
        return (Self) this;
    }

    public Self withAttachmentId(String attachmentId) {
        nativeObject.withAttachmentId(attachmentId);
        return (Self) this;
    }

    public void setDeviceIndex(Integer deviceIndex) {
        nativeObject.setDeviceIndex(deviceIndex);
    }

    public Self withStatus(AttachmentStatus status) {
        // Unwraps the AttachmentStatus wrapper before passing it on, so a null argument fails with
        // a NullPointerException. setStatus takes a plain string instead.
        nativeObject.withStatus(status.getNativeObject());
        return (Self) this;
    }

    public void setAttachmentId(String attachmentId) {
        nativeObject.setAttachmentId(attachmentId);
    }

    public Self withAttachTime(Date attachTime) {
        nativeObject.withAttachTime(attachTime);
        return (Self) this;
    }

    public void setAttachTime(Date attachTime) {
        nativeObject.setAttachTime(attachTime);
    }

    public Self withInstanceId(String instanceId) {
        nativeObject.withInstanceId(instanceId);
        return (Self) this;
    }

    public Integer getNetworkCardIndex() {
        return nativeObject.getNetworkCardIndex();
    }

    public Self withNetworkCardIndex(Integer networkCardIndex) {
        nativeObject.withNetworkCardIndex(networkCardIndex);
        return (Self) this;
    }

    public Self withInstanceOwnerId(String instanceOwnerId) {
        nativeObject.withInstanceOwnerId(instanceOwnerId);
        return (Self) this;
    }

    public void setInstanceOwnerId(String instanceOwnerId) {
        nativeObject.setInstanceOwnerId(instanceOwnerId);
    }

    public String getAttachmentId() {
        return nativeObject.getAttachmentId();
    }

    public void setStatus(String status) {
        // String form of the status, written without going through the AttachmentStatus wrapper.
        nativeObject.setStatus(status);
    }

    public Self withDeleteOnTermination(Boolean deleteOnTermination) {
        nativeObject.withDeleteOnTermination(deleteOnTermination);
        return (Self) this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAttachment res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAttachment();
        // Wraps the native clone in a new concrete attachment wrapper, so setters on the copy
        // leave this wrapper's native object unchanged. The cast to Self holds only when Self is
        // that concrete class.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        // Delegates to the native object's own string form.
        return nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }

    public void setDeleteOnTermination(Boolean deleteOnTermination) {
        nativeObject.setDeleteOnTermination(deleteOnTermination);
    }

    public void setNetworkCardIndex(Integer networkCardIndex) {
        nativeObject.setNetworkCardIndex(networkCardIndex);
    }
}
