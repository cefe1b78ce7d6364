/*
 * Wraps the EC2 SDK result of deleting a volume, which has no fields exposed here. The wrapper
 * only holds the native result in nativeObject, lets init replace it, and forwards clone and
 * toString to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVolumeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteVolumeResult<Self extends _DeleteVolumeResult<Self>> extends BaseAmazonObject<DeleteVolumeResult> {
    protected DeleteVolumeResult nativeObject = new DeleteVolumeResult();

    public DeleteVolumeResult getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteVolumeResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Wraps a clone of the native object.
     */
    public Self clone() {
        // The copy is wrapped in a new concrete wrapper. The cast to Self below holds only when
        // Self is that class.
        DeleteVolumeResult cloned = nativeObject.clone();
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteVolumeResult res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteVolumeResult();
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
}
