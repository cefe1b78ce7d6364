/*
 * Wraps the EC2 SDK's AttachInternetGatewayResult so the plugin can handle it as a
 * BaseAmazonObject. The wrapped native result lives in nativeObject, and init swaps it for a
 * result supplied by the caller. Both clone and toString delegate to that native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AttachInternetGatewayResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AttachInternetGatewayResult<Self extends _AttachInternetGatewayResult<Self>>
   extends BaseAmazonObject<AttachInternetGatewayResult> {

    protected AttachInternetGatewayResult nativeObject = new AttachInternetGatewayResult();

    @Override
    public AttachInternetGatewayResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AttachInternetGatewayResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @Override
    public Self clone() {
        // Builds the concrete ec2.model subclass rather than this abstract type. The cast to Self
        // is unchecked, so it matches only when Self is that subclass.
        com.vmware.o11n.plugin.aws.ec2.model.AttachInternetGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.AttachInternetGatewayResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

}
