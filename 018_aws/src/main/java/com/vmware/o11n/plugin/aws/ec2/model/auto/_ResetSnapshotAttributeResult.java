/*
 * Wraps an EC2 SDK ResetSnapshotAttributeResult that has no fields exposed here, so the class only
 * holds, replaces, copies and prints it. init swaps the nativeObject field. clone places a clone
 * of it in a new concrete model object and casts that to Self. toString returns the native text.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetSnapshotAttributeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ResetSnapshotAttributeResult<Self extends _ResetSnapshotAttributeResult<Self>> extends BaseAmazonObject<ResetSnapshotAttributeResult> {
    /**
     * Empty until init replaces it.
     */
    protected ResetSnapshotAttributeResult nativeObject = new ResetSnapshotAttributeResult();

    @Override
    public ResetSnapshotAttributeResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ResetSnapshotAttributeResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ResetSnapshotAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ResetSnapshotAttributeResult();
        res.init( nativeObject.clone() );
        return (Self)res;
    }

    @Override
    @SuppressWarnings("unused")
    public String toString() {
        return nativeObject.toString();
    }
}
