/*
 * Wraps the SDK's AttachNetworkInterfaceResult, exposing the attachment ID and the network card
 * index. All reads and writes go through nativeObject, which init replaces with a given result.
 * The with-methods return this as Self for chaining, and clone builds the concrete ec2.model
 * subclass around a cloned native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AttachNetworkInterfaceResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AttachNetworkInterfaceResult<Self extends _AttachNetworkInterfaceResult<Self>>
   extends BaseAmazonObject<AttachNetworkInterfaceResult> {

    protected AttachNetworkInterfaceResult nativeObject = new AttachNetworkInterfaceResult();

    @Override
    public AttachNetworkInterfaceResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given result as is. Passing null makes every later accessor that reads
     * nativeObject throw NullPointerException.
     */
    @Override
    public void init(AttachNetworkInterfaceResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setAttachmentId(String attachmentId) {
        nativeObject.setAttachmentId(attachmentId);
    }

    public Self withAttachmentId(String attachmentId) {
        nativeObject.withAttachmentId(attachmentId);
        return (Self)this;
    }

    public Integer getNetworkCardIndex() {
        return nativeObject.getNetworkCardIndex();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AttachNetworkInterfaceResult res = new com.vmware.o11n.plugin.aws.ec2.model.AttachNetworkInterfaceResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Writes into the same native result as setNetworkCardIndex and then returns this. The two
     * methods differ only in allowing chaining.
     */
    public Self withNetworkCardIndex(Integer networkCardIndex) {
        nativeObject.withNetworkCardIndex(networkCardIndex);
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getAttachmentId() {
        return nativeObject.getAttachmentId();
    }

    public void setNetworkCardIndex(Integer networkCardIndex) {
        nativeObject.setNetworkCardIndex(networkCardIndex);
    }

}
