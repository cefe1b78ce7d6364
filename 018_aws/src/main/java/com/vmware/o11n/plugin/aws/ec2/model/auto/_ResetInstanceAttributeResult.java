/*
 * Wraps an EC2 SDK ResetInstanceAttributeResult: the nativeObject field holds it, init replaces
 * it, and toString and clone delegate to it. clone gives a new concrete model object around a
 * clone of the native result; only that native copy is passed on, and nothing in clone sets the
 * client.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetInstanceAttributeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ResetInstanceAttributeResult<Self extends _ResetInstanceAttributeResult<Self>> extends BaseAmazonObject<ResetInstanceAttributeResult> {
    /**
     * Empty default, replaced whenever init supplies another result.
     */
    protected ResetInstanceAttributeResult nativeObject = new ResetInstanceAttributeResult();

    @Override
    public ResetInstanceAttributeResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ResetInstanceAttributeResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ResetInstanceAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ResetInstanceAttributeResult();
        res.init( nativeObject.clone() );
        return (Self)res;
    }

    @Override
    @SuppressWarnings("unused")
    public String toString() {
        return nativeObject.toString();
    }
}
