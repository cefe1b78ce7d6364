/*
 * Wraps the SDK result of detaching a network interface; it exposes no result fields, only the
 * native object, the inherited client and cloning.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DetachNetworkInterfaceResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DetachNetworkInterfaceResult<Self extends _DetachNetworkInterfaceResult<Self>> extends BaseAmazonObject<DetachNetworkInterfaceResult> {
    protected DetachNetworkInterfaceResult nativeObject = new DetachNetworkInterfaceResult();

    @Override
    public DetachNetworkInterfaceResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DetachNetworkInterfaceResult nativeObj) {
        // Stores the given object by reference, so later changes made through either side are seen
        // by both.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @Override
    public Self clone() {
        // The copy is a new concrete wrapper whose native object comes from clone; this method
        // does not give it this wrapper's client.
        com.vmware.o11n.plugin.aws.ec2.model.DetachNetworkInterfaceResult res = new com.vmware.o11n.plugin.aws.ec2.model.DetachNetworkInterfaceResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
