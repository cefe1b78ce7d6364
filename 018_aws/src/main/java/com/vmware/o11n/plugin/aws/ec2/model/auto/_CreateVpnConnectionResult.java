/*
 * Wraps the SDK result of creating a VPN connection, keeping it in nativeObject. The single
 * VpnConnection property is converted at the boundary: a plugin wrapper is built on read, and the
 * native object is taken out of the argument on write. The with variant returns this as Self for
 * chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpnConnectionResult;
import com.vmware.o11n.plugin.aws.ec2.model.VpnConnection;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateVpnConnectionResult<Self extends _CreateVpnConnectionResult<Self>> extends BaseAmazonObject<CreateVpnConnectionResult> {

    // region Constructor
    protected CreateVpnConnectionResult nativeObject = new CreateVpnConnectionResult();

    @Override
    public CreateVpnConnectionResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpnConnectionResult nativeObj) {
        this.nativeObject = nativeObj;

    }

    public _CreateVpnConnectionResult() {
        super();
    }

    public AwsClient getClient() {
        return this.client;
    }

    // endregion

    public VpnConnection getVpnConnection() {
        // Returns a newly built wrapper on every call, initialised with the native connection
        // currently held by the result.
        VpnConnection res = new VpnConnection();
        res.init(nativeObject.getVpnConnection());
        return res;
    }


    @Override
    public Self clone() {
        // The copy is constructed empty and then pointed at a cloned native result, so changes to
        // the copy leave this result alone.
        com.vmware.o11n.plugin.aws.ec2.model.CreateVpnConnectionResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVpnConnectionResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }


    public Self withVpnConnection(VpnConnection vpnConnection) {
        // Calls getNativeObject on the argument, so null throws NullPointerException.
        this.nativeObject.withVpnConnection(vpnConnection.getNativeObject());
        return (Self) this;
    }


    public void setVpnConnection(VpnConnection vpnConnection) {
        // Same unwrapping as withVpnConnection, but returns nothing.
        nativeObject.setVpnConnection(vpnConnection.getNativeObject());
    }

}
