/*
 * Wraps the SDK result of creating a VPN gateway and keeps it in nativeObject. The gateway is read
 * out as a new plugin VpnGateway wrapper and written back by unwrapping its native object.
 * withVpnGateway returns this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpnGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.VpnGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateVpnGatewayResult<Self extends _CreateVpnGatewayResult<Self>> extends BaseAmazonObject<CreateVpnGatewayResult> {

    // region Constructor
    protected CreateVpnGatewayResult nativeObject = new CreateVpnGatewayResult();

    @Override
    public CreateVpnGatewayResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpnGatewayResult nativeObj) {
        this.nativeObject = nativeObj;

    }

    public _CreateVpnGatewayResult() {
        super();
    }

    public AwsClient getClient() {
        return this.client;
    }

    // endregion

    public void setVpnGateway(VpnGateway vpnGateway) {
        // Reads the argument's native object, so a null gateway throws NullPointerException.
        nativeObject.setVpnGateway(vpnGateway.getNativeObject());
    }


    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateVpnGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVpnGatewayResult();
        // Starts the copy empty and then gives it a cloned native result, so the two wrappers hold
        // different result objects.
        res.init(nativeObject.clone());
        return (Self) res;
    }


    public Self withVpnGateway(VpnGateway vpnGateway) {
        this.nativeObject.withVpnGateway(vpnGateway.getNativeObject());
        return (Self) this;
    }


    public VpnGateway getVpnGateway() {
        // Creates a fresh wrapper on every call over whatever native gateway the result holds.
        VpnGateway res = new VpnGateway();
        res.init(nativeObject.getVpnGateway());
        return res;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }

}
