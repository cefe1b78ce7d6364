/*
 * Wraps an AWS SDK EC2 TerminateClientVpnConnectionsResult that exposes the endpoint id, the
 * username and a list of per-connection statuses. The string fields pass straight through to
 * nativeObject. The status list crosses between plugin arrays and SDK lists through Convertor.
 * Setters and with-methods convert plugin TerminateConnectionStatus arrays to SDK arrays, and
 * getConnectionStatuses converts the SDK list back into plugin wrappers.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TerminateClientVpnConnectionsResult<Self extends _TerminateClientVpnConnectionsResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TerminateClientVpnConnectionsResult> {

    protected com.amazonaws.services.ec2.model.TerminateClientVpnConnectionsResult nativeObject = new
            com.amazonaws.services.ec2.model.TerminateClientVpnConnectionsResult();

    public com.amazonaws.services.ec2.model.TerminateClientVpnConnectionsResult getNativeObject()
    {
        return nativeObject;
    }

    public void init( com.amazonaws.services.ec2.model.TerminateClientVpnConnectionsResult nativeObj)
    {
        nativeObject = nativeObj;
    }

    public AwsClient getClient( ) {

        return client;
    }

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

        // Wraps the SDK clone in a new concrete TerminateClientVpnConnectionsResult; the cast to
        // Self is unchecked.
        com.vmware.o11n.plugin.aws.ec2.model.TerminateClientVpnConnectionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.TerminateClientVpnConnectionsResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public String toString() {

        return nativeObject.toString();
    }

    public void setConnectionStatuses(com.vmware.o11n.plugin.aws.ec2.model.TerminateConnectionStatus[] connectionStatuses) {

        // Converts the array to an SDK array, then views it with Arrays.asList for the SDK setter,
        // which replaces any statuses held before.
        nativeObject.setConnectionStatuses(java.util.Arrays.asList(Convertor.convert(connectionStatuses, com.amazonaws.services.ec2.model.TerminateConnectionStatus[].class)));
    }

    public void setClientVpnEndpointId(String clientVpnEndpointId) {

        nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
    }

    public com.vmware.o11n.plugin.aws.ec2.model.TerminateConnectionStatus[] getConnectionStatuses() {

        // Converts the SDK list into an array of plugin TerminateConnectionStatus objects on each
        // call; what a null list yields is up to Convertor.
        return Convertor.convertFromNative(nativeObject.getConnectionStatuses(), com.vmware.o11n.plugin.aws.ec2.model.TerminateConnectionStatus[].class);
    }

    @SuppressWarnings({"unchecked"})
    public Self withConnectionStatuses(com.vmware.o11n.plugin.aws.ec2.model.TerminateConnectionStatus[] connectionStatuses) {

        // Uses the SDK varargs with-method, which adds the converted statuses to any list already
        // present instead of replacing it: calling it twice with two statuses each leaves four.
        nativeObject.withConnectionStatuses(Convertor.convert(connectionStatuses, com.amazonaws.services.ec2.model.TerminateConnectionStatus[].class));

        return (Self)this;
    }

    public String getUsername() {

        return nativeObject.getUsername();
    }

}
