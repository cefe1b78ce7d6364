package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableVolumeIOResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnableVolumeIOResult
 */
@SuppressWarnings("all")
public abstract class _EnableVolumeIOResult<Self extends _EnableVolumeIOResult<Self>> extends BaseAmazonObject<EnableVolumeIOResult> {

    /**
     * The native object
     */
    protected EnableVolumeIOResult nativeObject = new EnableVolumeIOResult();

    @Override
    public EnableVolumeIOResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableVolumeIOResult nativeObj) {
        // Keeps the given reference, so the default empty result created at construction is
        // dropped.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnableVolumeIOResult() {
        super();
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.EnableVolumeIOResult res = new com.vmware.o11n.plugin.aws.ec2.model.EnableVolumeIOResult();
        // Copies only the native result into a new concrete wrapper, and no client goes with it.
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
