/*
 * Wraps an AWS SDK EC2 TerminateClientVpnConnectionsRequest that carries a Client VPN endpoint id,
 * a connection id and a username as plain strings. Each accessor reads or writes the one
 * nativeObject field directly. As a result, the SDK object returned by getNativeObject reflects
 * every set or with call made since the last init.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TerminateClientVpnConnectionsRequest<Self extends _TerminateClientVpnConnectionsRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TerminateClientVpnConnectionsRequest> {

    protected com.amazonaws.services.ec2.model.TerminateClientVpnConnectionsRequest nativeObject = new
            com.amazonaws.services.ec2.model.TerminateClientVpnConnectionsRequest();

    public com.amazonaws.services.ec2.model.TerminateClientVpnConnectionsRequest getNativeObject()
    {
        return nativeObject;
    }

    public void init( com.amazonaws.services.ec2.model.TerminateClientVpnConnectionsRequest nativeObj)
    {
        nativeObject = nativeObj;
    }

    public AwsClient getClient( ) {

        return client;
    }

    /**
     * Strings pass through unchanged, and a null is handed to the SDK as is.
     */
    public void setConnectionId(String connectionId) {

        nativeObject.setConnectionId(connectionId);
    }

    /**
     * Returns this cast to Self so a subclass can chain calls, for example
     * withClientVpnEndpointId(e).withUsername(u) on one object.
     */
    @SuppressWarnings({"unchecked"})
    public Self withClientVpnEndpointId(String clientVpnEndpointId) {

        nativeObject.withClientVpnEndpointId(clientVpnEndpointId);

        return (Self)this;
    }

    public void setUsername(String username) {

        nativeObject.setUsername(username);
    }

    public String getClientVpnEndpointId() {

        return nativeObject.getClientVpnEndpointId();
    }

    @SuppressWarnings({"unchecked"})
    public Self withUsername(String username) {

        nativeObject.withUsername(username);

        return (Self)this;
    }

    @SuppressWarnings({"unchecked"})
    public Self clone() {

        // Builds the concrete TerminateClientVpnConnectionsRequest around the SDK clone; the
        // unchecked cast assumes Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.TerminateClientVpnConnectionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.TerminateClientVpnConnectionsRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public String toString() {

        // Delegates to the SDK object's own text form, so the output shows the request fields and
        // no wrapper state.
        return nativeObject.toString();
    }

    public void setClientVpnEndpointId(String clientVpnEndpointId) {

        nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
    }

    public String getConnectionId() {

        return nativeObject.getConnectionId();
    }

    @SuppressWarnings({"unchecked"})
    public Self withConnectionId(String connectionId) {

        nativeObject.withConnectionId(connectionId);

        return (Self)this;
    }

    public String getUsername() {

        return nativeObject.getUsername();
    }

}
