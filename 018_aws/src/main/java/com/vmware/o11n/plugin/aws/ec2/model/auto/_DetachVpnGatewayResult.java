/*
 * Wraps the SDK result of detaching a VPN gateway. It carries no fields of its own, so only the
 * native object, client access, cloning and toString are exposed.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DetachVpnGatewayResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DetachVpnGatewayResult<Self extends _DetachVpnGatewayResult<Self>> extends BaseAmazonObject<DetachVpnGatewayResult> {
    protected DetachVpnGatewayResult nativeObject = new DetachVpnGatewayResult();

    @Override
    public DetachVpnGatewayResult getNativeObject() {
        // Returns the live wrapped object, not a copy.
        return nativeObject;
    }

    @Override
    public void init(DetachVpnGatewayResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        // client is inherited from BaseAmazonObject and is not set anywhere in this class.
        return client;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DetachVpnGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.DetachVpnGatewayResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        // The text comes entirely from the SDK object's toString.
        return nativeObject.toString();
    }
}
