/*
 * Wraps an EC2 SDK ResetNetworkInterfaceAttributeResult, exposing only the native object, the
 * client, a copy and its text form. init replaces the held native result. clone builds the
 * concrete model subclass, initialises it with a clone of the native result and casts it to Self.
 * toString repeats the native object's own text.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetNetworkInterfaceAttributeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ResetNetworkInterfaceAttributeResult<Self extends _ResetNetworkInterfaceAttributeResult<Self>> extends BaseAmazonObject<ResetNetworkInterfaceAttributeResult> {
    /**
     * Empty default, replaced by init.
     */
    protected ResetNetworkInterfaceAttributeResult nativeObject = new ResetNetworkInterfaceAttributeResult();

    @Override
    public ResetNetworkInterfaceAttributeResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ResetNetworkInterfaceAttributeResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ResetNetworkInterfaceAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ResetNetworkInterfaceAttributeResult();
        res.init( nativeObject.clone() );
        return (Self)res;
    }

    @Override
    @SuppressWarnings("unused")
    public String toString() {
        return nativeObject.toString();
    }
}
