package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableVgwRoutePropagationResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnableVgwRoutePropagationResult
 */
@SuppressWarnings("all")
public abstract class _EnableVgwRoutePropagationResult<Self extends _EnableVgwRoutePropagationResult<Self>> extends BaseAmazonObject<EnableVgwRoutePropagationResult> {

    /**
     * The native object
     */
    protected EnableVgwRoutePropagationResult nativeObject = new EnableVgwRoutePropagationResult();

    @Override
    public EnableVgwRoutePropagationResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableVgwRoutePropagationResult nativeObj) {
        // Replaces the default empty result with the given one by reference. A null here makes
        // toString and clone throw NullPointerException.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnableVgwRoutePropagationResult() {
        super();
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.EnableVgwRoutePropagationResult res = new com.vmware.o11n.plugin.aws.ec2.model.EnableVgwRoutePropagationResult();
        // Only the native state is copied, and the client is not passed on.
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
