/*
 * Wraps the SDK result of detaching a volume, whose one property is the volume attachment. Each
 * read and write converts between the plugin VolumeAttachment wrapper and the SDK attachment.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DetachVolumeResult;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DetachVolumeResult<Self extends _DetachVolumeResult<Self>> extends BaseAmazonObject<DetachVolumeResult> {
    protected DetachVolumeResult nativeObject = new DetachVolumeResult();

    @Override
    public DetachVolumeResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DetachVolumeResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public VolumeAttachment getAttachment() {
        // Builds a new wrapper on every call, so two calls return different VolumeAttachment
        // objects around whatever the native result holds.
        VolumeAttachment res = new VolumeAttachment();
        res.init(nativeObject.getAttachment());
        return res;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DetachVolumeResult res = new com.vmware.o11n.plugin.aws.ec2.model.DetachVolumeResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public void setAttachment(VolumeAttachment arg0) {
        // Only the argument's native attachment is stored. A null argument throws
        // NullPointerException here, and the same holds for withAttachment.
        nativeObject.setAttachment(arg0.getNativeObject());
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withAttachment(VolumeAttachment arg0) {
        nativeObject.withAttachment(arg0.getNativeObject());
        return (Self) this;
    }
}
