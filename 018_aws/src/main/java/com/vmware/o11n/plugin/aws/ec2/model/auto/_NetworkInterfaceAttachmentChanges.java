/*
 * Wraps a native EC2 network interface attachment changes object holding two values, an attachment
 * id and a delete-on-termination flag, both read and written straight through to the held native
 * object. The set-methods return nothing and the with-methods return this as Self for chaining.
 * init swaps in a native object by reference, and getNativeObject hands back that same reference.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInterfaceAttachmentChanges;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// AUTO-GENERATED FILE
/*
* This class represents the native com.amazonaws.services.ec2.model.NetworkInterfaceAttachmentChanges.
*/
public abstract class _NetworkInterfaceAttachmentChanges<Self extends _NetworkInterfaceAttachmentChanges<Self>> extends BaseAmazonObject<NetworkInterfaceAttachmentChanges> {

    /**
     * Starts empty so both values can be set before, or without, any init call.
     */
    protected NetworkInterfaceAttachmentChanges nativeObject = new NetworkInterfaceAttachmentChanges();

    /*
    * Returns the native Amazon object that correspond to this.
    *
    * @see com.vmware.o11n.plugin.aws.model.BaseAmazonObject#getNativeObject()
    */
    @Override
    public NetworkInterfaceAttachmentChanges getNativeObject() {
        // Returns the live reference, not a copy.
        return nativeObject;
    }

    /*
    * Sets the backend AmazonServiceObject to this wrapper.
    */
    @Override
    public void init(NetworkInterfaceAttachmentChanges backendObject) {
        // Stores the reference, so later setters change the caller's native object too.
        this.nativeObject = backendObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public void setAttachmentId(String attachmentId) {
        nativeObject.setAttachmentId(attachmentId);
    }

    public Self withAttachmentId(String attachmentId) {
        nativeObject.withAttachmentId(attachmentId);
        // Unchecked cast, valid when Self is the runtime class.
        // withAttachmentId("a").withDeleteOnTermination(true) leaves both values in one native
        // object.
        return (Self) this;
    }

    public Boolean isDeleteOnTermination() {
        return nativeObject.isDeleteOnTermination();
    }

    public Boolean getDeleteOnTermination() {
        // Boxed Boolean, so an unset flag can come back as null; isDeleteOnTermination reads
        // through the matching native accessor.
        return nativeObject.getDeleteOnTermination();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAttachmentChanges res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAttachmentChanges();
        // Wraps the native clone in a new concrete wrapper, so edits to the copy stay off this
        // object. The cast to Self holds only when Self is that concrete class.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getAttachmentId() {
        return nativeObject.getAttachmentId();
    }

    public void setDeleteOnTermination(Boolean deleteOnTermination) {
        nativeObject.setDeleteOnTermination(deleteOnTermination);
    }

    public Self withDeleteOnTermination(Boolean deleteOnTermination) {
        nativeObject.withDeleteOnTermination(deleteOnTermination);
        return (Self) this;
    }
}
