package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableVolumeIORequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnableVolumeIORequest
 */
@SuppressWarnings("all")
public abstract class _EnableVolumeIORequest<Self extends _EnableVolumeIORequest<Self>> extends BaseAmazonObject<EnableVolumeIORequest> {

    /**
     * The native object
     */
    protected EnableVolumeIORequest nativeObject = new EnableVolumeIORequest();

    @Override
    public EnableVolumeIORequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableVolumeIORequest nativeObj) {
        // Takes the reference as given. A null argument makes every later accessor throw
        // NullPointerException.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnableVolumeIORequest() {
        super();
    }

    /**
     * The ID of the volume.
     */
    public String getVolumeId() {
        return this.nativeObject.getVolumeId();
    }

    /**
     * The ID of the volume.
     */
    public void setVolumeId(String volumeId) {
        this.nativeObject.setVolumeId(volumeId);
    }

    /**
     * The ID of the volume.
     */
    public Self withVolumeId(String volumeId) {
        this.nativeObject.withVolumeId(volumeId);
        // Mutates and returns this instance so calls chain on the concrete type.
        return (Self) this;
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.EnableVolumeIORequest res = new com.vmware.o11n.plugin.aws.ec2.model.EnableVolumeIORequest();
        // The clone's native request is a copy, so setting its volume ID leaves this one
        // unchanged.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Returns a string representation of this object
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
}
