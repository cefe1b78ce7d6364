/*
 * Wraps an SDK delete-subnet result, which carries no fields here: init swaps in a native
 * instance, getNativeObject returns it, and clone and toString delegate to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteSubnetResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteSubnetResult}
 **/
public abstract class _DeleteSubnetResult<Self extends _DeleteSubnetResult<Self>>
        extends BaseAmazonObject<DeleteSubnetResult> {

    /**
     * Starts as an empty result so clone and toString work before init.
     */
    protected DeleteSubnetResult nativeObject = new DeleteSubnetResult();

    public DeleteSubnetResult getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteSubnetResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    // Clone
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteSubnetResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteSubnetResult();
        // The copy gets its own cloned native object rather than sharing this one.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    // toString
    public String toString() {
        return nativeObject.toString();
    }
}
