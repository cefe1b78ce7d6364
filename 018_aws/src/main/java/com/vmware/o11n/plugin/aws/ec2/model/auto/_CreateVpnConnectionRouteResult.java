/*
 * Wraps the SDK result of creating a VPN connection route. The result carries no properties of its
 * own, so only the native object, cloning and its string form are exposed.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpnConnectionRouteResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateVpnConnectionRouteResult<Self extends _CreateVpnConnectionRouteResult<Self>> extends BaseAmazonObject<CreateVpnConnectionRouteResult> {

    // region Constructor
    protected CreateVpnConnectionRouteResult nativeObject = new CreateVpnConnectionRouteResult();

    @Override
    public CreateVpnConnectionRouteResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpnConnectionRouteResult nativeObj) {
        // Replaces the held result with the caller's object; no copy is made.
        this.nativeObject = nativeObj;

    }

    public _CreateVpnConnectionRouteResult() {
        super();
    }

    public AwsClient getClient() {
        return this.client;
    }

    // endregion

    @Override
    public Self clone() {
        // Builds the concrete subclass with its default constructor and gives it a cloned native
        // result. The unchecked cast assumes Self is that subclass.
        com.vmware.o11n.plugin.aws.ec2.model.CreateVpnConnectionRouteResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVpnConnectionRouteResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }

}
