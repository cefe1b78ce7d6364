/*
 * Wraps an AWS SDK DeregisterImageRequest whose only field is the image id to deregister. The
 * accessors read and write that id on nativeObject, which init can swap for a request built
 * elsewhere.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeregisterImageRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeregisterImageRequest<Self extends _DeregisterImageRequest<Self>> extends BaseAmazonObject<DeregisterImageRequest> {

    protected DeregisterImageRequest nativeObject = new DeregisterImageRequest();

    @Override
    public DeregisterImageRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeregisterImageRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setImageId(String imageId) {
        nativeObject.setImageId(imageId);
    }

    public String getImageId() {
        return nativeObject.getImageId();
    }

    /**
     * Returns a concrete subclass wrapping a copy of the native request, so setting the image id
     * on one side later leaves the other unchanged; the cast to Self is unchecked.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeregisterImageRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeregisterImageRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withImageId(String imageId) {
        nativeObject.withImageId(imageId);
        return (Self) this;
    }

    public String toString() {
        return nativeObject.toString();
    }
}
