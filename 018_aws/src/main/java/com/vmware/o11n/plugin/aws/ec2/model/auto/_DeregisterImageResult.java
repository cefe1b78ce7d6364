/*
 * Wraps an AWS SDK DeregisterImageResult, which carries no fields here. The wrapper therefore
 * offers only access to the native object and its client, copying, and text output.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeregisterImageResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeregisterImageResult<Self extends _DeregisterImageResult<Self>> extends BaseAmazonObject<DeregisterImageResult> {

    protected DeregisterImageResult nativeObject = new DeregisterImageResult();

    @Override
    public DeregisterImageResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeregisterImageResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client inherited from BaseAmazonObject; this class never assigns it.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * Creates the concrete subclass around a copy of the native result and casts it to Self
     * unchecked.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeregisterImageResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeregisterImageResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }
}
