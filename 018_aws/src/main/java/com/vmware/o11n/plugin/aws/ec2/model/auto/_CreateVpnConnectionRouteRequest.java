/*
 * Holds the two parameters of a request that adds a static route to a VPN connection: the
 * connection id and the destination CIDR block. Both are strings that are stored in the SDK
 * request in nativeObject without change. Each parameter has a get, a set and a with method; the
 * with method returns this as Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpnConnectionRouteRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateVpnConnectionRouteRequest<Self extends _CreateVpnConnectionRouteRequest<Self>> extends BaseAmazonObject<CreateVpnConnectionRouteRequest> {

    // region Constructor
    protected CreateVpnConnectionRouteRequest nativeObject = new CreateVpnConnectionRouteRequest();

    @Override
    public CreateVpnConnectionRouteRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpnConnectionRouteRequest nativeObj) {
        // Keeps the caller's request itself instead of copying it.
        this.nativeObject = nativeObj;

    }

    public _CreateVpnConnectionRouteRequest() {
        super();
    }

    public AwsClient getClient() {
        return this.client;
    }

    // endregion

    public java.lang.String getVpnConnectionId() {
        return nativeObject.getVpnConnectionId();
    }


    public java.lang.String getDestinationCidrBlock() {
        // Returns the CIDR text exactly as it was stored; this class never parses or validates it.
        return nativeObject.getDestinationCidrBlock();
    }


    public void setVpnConnectionId(java.lang.String vpnConnectionId) {
        nativeObject.setVpnConnectionId(vpnConnectionId);
    }


    public void setDestinationCidrBlock(java.lang.String destinationCidrBlock) {
        // Null is stored as given and leaves the destination unset.
        nativeObject.setDestinationCidrBlock(destinationCidrBlock);
    }

    @Override
    public Self clone() {
        // The copy wraps a cloned native request, so later changes to either object do not reach
        // the other. The cast to Self holds only when Self is this concrete class.
        com.vmware.o11n.plugin.aws.ec2.model.CreateVpnConnectionRouteRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVpnConnectionRouteRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }


    public Self withVpnConnectionId(java.lang.String vpnConnectionId) {
        // Returning this lets calls chain, for example
        // withVpnConnectionId(id).withDestinationCidrBlock(cidr).
        this.nativeObject.withVpnConnectionId(vpnConnectionId);
        return (Self) this;
    }


    public Self withDestinationCidrBlock(java.lang.String destinationCidrBlock) {
        this.nativeObject.withDestinationCidrBlock(destinationCidrBlock);
        return (Self) this;
    }

}
