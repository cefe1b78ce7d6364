/*
 * Wraps the EC2 SDK's DetachInternetGatewayResult and offers only native access, cloning and the
 * SDK's text form. init can point nativeObject at an existing SDK result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// CHECKSTYLE:OFF

public abstract class _DetachInternetGatewayResult<Self extends _DetachInternetGatewayResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DetachInternetGatewayResult> {

    /**
     * Empty SDK result until init swaps in another.
     */
    protected com.amazonaws.services.ec2.model.DetachInternetGatewayResult nativeObject = new com.amazonaws.services.ec2.model.DetachInternetGatewayResult();

    @Override
    public com.amazonaws.services.ec2.model.DetachInternetGatewayResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DetachInternetGatewayResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DetachInternetGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.DetachInternetGatewayResult();
        // The new concrete wrapper holds the SDK's clone, not the original.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        // Uses the SDK object's text form, so the wrapper adds nothing of its own to it.
        return nativeObject.toString();
    }

}
