/*
 * Wraps the SDK's AttachVpnGatewayRequest, which names a VPN gateway ID and a VPC ID. Both
 * properties have a getter, a setter and a with-method, and all of them read or write the native
 * request held in nativeObject. The with-methods return this as Self, so a caller can write
 * withVpnGatewayId(g).withVpcId(v) in one expression.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AttachVpnGatewayRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AttachVpnGatewayRequest<Self extends _AttachVpnGatewayRequest<Self>>
   extends BaseAmazonObject<AttachVpnGatewayRequest> {

    /**
     * Replaced wholesale by init. Until then it is an empty request whose IDs have not been set
     * through this wrapper.
     */
    protected AttachVpnGatewayRequest nativeObject = new AttachVpnGatewayRequest();

    @Override
    public AttachVpnGatewayRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AttachVpnGatewayRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setVpnGatewayId(String vpnGatewayId) {
        nativeObject.setVpnGatewayId(vpnGatewayId);
    }

    public Self withVpnGatewayId(String vpnGatewayId) {
        nativeObject.withVpnGatewayId(vpnGatewayId);
        return (Self)this;
    }

    public String getVpnGatewayId() {
        return nativeObject.getVpnGatewayId();
    }

    @Override
    public Self clone() {
        // The new object is the concrete ec2.model subclass, and its native request is a clone
        // rather than this one.
        com.vmware.o11n.plugin.aws.ec2.model.AttachVpnGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AttachVpnGatewayRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withVpcId(String vpcId) {
        nativeObject.withVpcId(vpcId);
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setVpcId(String vpcId) {
        nativeObject.setVpcId(vpcId);
    }

    public String getVpcId() {
        return nativeObject.getVpcId();
    }

}
