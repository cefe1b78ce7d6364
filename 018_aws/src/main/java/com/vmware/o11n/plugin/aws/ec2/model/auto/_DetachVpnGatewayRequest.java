/*
 * Wraps the EC2 SDK request for detaching a VPN gateway from a VPC, holding the gateway id and the
 * VPC id. Each accessor delegates to nativeObject; the set methods return void and the with
 * methods return this wrapper as Self for chaining. clone wraps a clone of the native request in a
 * new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DetachVpnGatewayRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DetachVpnGatewayRequest<Self extends _DetachVpnGatewayRequest<Self>> extends BaseAmazonObject<DetachVpnGatewayRequest> {
    protected DetachVpnGatewayRequest nativeObject = new DetachVpnGatewayRequest();

    @Override
    public DetachVpnGatewayRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DetachVpnGatewayRequest nativeObj) {
        // Replaces the default empty request; the caller's object is kept by reference and is
        // changed by later setters.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setVpnGatewayId(String arg0) {
        nativeObject.setVpnGatewayId(arg0);
    }

    public Self withVpnGatewayId(String arg0) {
        nativeObject.withVpnGatewayId(arg0);
        return (Self) this;
    }

    public String getVpnGatewayId() {
        return nativeObject.getVpnGatewayId();
    }

    @Override
    public Self clone() {
        // The new wrapper gets only its native object set here; this method does not set its
        // client.
        com.vmware.o11n.plugin.aws.ec2.model.DetachVpnGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DetachVpnGatewayRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withVpcId(String arg0) {
        nativeObject.withVpcId(arg0);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setVpcId(String arg0) {
        nativeObject.setVpcId(arg0);
    }

    public String getVpcId() {
        return nativeObject.getVpcId();
    }
}
