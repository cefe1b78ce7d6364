package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVolumeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper for the SDK request that deletes a volume. Self is the subclass that with-calls return.
 */
public abstract class _DeleteVolumeRequest<Self extends _DeleteVolumeRequest<Self>> extends BaseAmazonObject<DeleteVolumeRequest> {
    protected DeleteVolumeRequest nativeObject = new DeleteVolumeRequest();

    public DeleteVolumeRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the given request by reference. Null makes later accessors throw NullPointerException.
     */
    public void init(DeleteVolumeRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * <p>The ID of the volume.</p>
     */
    public Self withVolumeId(final String volumeId) {
        nativeObject.withVolumeId(volumeId);
        return (Self) this;
    }

    /**
     * <p>The ID of the volume.</p>
     */
    public void setVolumeId(final String volumeId) {
        nativeObject.setVolumeId(volumeId);
    }

    /**
     * Wraps a clone of the native object.
     */
    public Self clone() {
        // The copy is always the concrete ec2.model class, and only the native request is carried
        // over.
        DeleteVolumeRequest cloned = nativeObject.clone();
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteVolumeRequest res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteVolumeRequest();
        res.init(cloned);
        return (Self) res;
    }

    /**
     * Returns a string representation of the native object.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>The ID of the volume.</p>
     */
    public String getVolumeId() {
        return nativeObject.getVolumeId();
    }
}
