/*
 * Wraps the SDK's AttachVolumeResult and converts its nested attachment between the native type
 * and the plugin's VolumeAttachment wrapper. Reads wrap the native attachment anew on each call.
 * Writes unwrap the given wrapper with getNativeObject before storing it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AttachVolumeResult;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AttachVolumeResult<Self extends _AttachVolumeResult<Self>>
   extends BaseAmazonObject<AttachVolumeResult> {

    protected AttachVolumeResult nativeObject = new AttachVolumeResult();

    @Override
    public AttachVolumeResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AttachVolumeResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Builds a new VolumeAttachment on every call, so two calls give two distinct wrapper objects
     * around whatever the native result holds.
     */
    public VolumeAttachment getAttachment() {
        VolumeAttachment res = new VolumeAttachment();
        res.init(nativeObject.getAttachment());
        return res;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AttachVolumeResult res = new com.vmware.o11n.plugin.aws.ec2.model.AttachVolumeResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * A null attachment throws NullPointerException here, because getNativeObject is called on it
     * before the native setter runs.
     */
    public void setAttachment(VolumeAttachment attachment) {
        nativeObject.setAttachment(attachment.getNativeObject());
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withAttachment(VolumeAttachment attachment) {
        nativeObject.withAttachment(attachment.getNativeObject());
        return (Self)this;
    }

}
