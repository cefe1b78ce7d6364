package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyClientVpnEndpointRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ClientConnectOptions;
import com.vmware.o11n.plugin.aws.ec2.model.ClientLoginBannerOptions;
import com.vmware.o11n.plugin.aws.ec2.model.ConnectionLogOptions;
import com.vmware.o11n.plugin.aws.ec2.model.DnsServersOptionsModifyStructure;
import com.vmware.o11n.plugin.aws.ec2.model.SelfServicePortal;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Client VPN endpoint request
 */
public abstract class _ModifyClientVpnEndpointRequest<Self extends _ModifyClientVpnEndpointRequest<Self>> extends BaseAmazonObject<ModifyClientVpnEndpointRequest> {
    /**
     * Self is the concrete subclass, so every with* call returns that type and a chain keeps
     * access to subclass methods. The field starts as an empty native request, so setters work
     * even if init is never called.
     */
    protected ModifyClientVpnEndpointRequest nativeObject = new ModifyClientVpnEndpointRequest();

    /**
     * @return native object
     */
    @Override
    public ModifyClientVpnEndpointRequest getNativeObject() {
        // This is the live native request, not a copy. Changes made through it show up in this
        // wrapper as well.
        return nativeObject;
    }

    /**
     * @param nativeObj object
     */
    @Override
    public void init(ModifyClientVpnEndpointRequest nativeObj) {
        // The reference is replaced rather than copied, so the caller's object and this wrapper
        // share state afterwards, and the empty request built at construction is dropped. Passing
        // null makes every later getter and setter throw a NullPointerException.
        nativeObject = nativeObj;
    }

    /**
     * The AWS client used by this reusable object.
     *
     * @return default client
     */
    public AwsClient getClient() {
        // client is inherited from BaseAmazonObject and is never assigned in this class.
        return client;
    }

    /**
     * Information about the client connection logging options for the client
     * VPN endpoint.
     *
     * @return Information about the client connection logging options for the
     *         client VPN endpoint.
     */
    public ConnectionLogOptions getConnectionLogOptions() {
        // A new wrapper is built on each call, so two calls never return the same instance even
        // though both start from the same native value. Compare contents, not identity.
        ConnectionLogOptions res = new ConnectionLogOptions();
        res.init(nativeObject.getConnectionLogOptions());
        return res;
    }

    /**
     * The ID of the server certificate. This is a full ARN.
     *
     * @param "serverCertificateArn The ID of the server certificate. This is a full ARN."
     */
    public void setServerCertificateArn(String arg0) {
        nativeObject.setServerCertificateArn(arg0);
    }

    /**
     * Indicates whether split-tunnel is enabled in the AWS Client VPN endpoint.
     *
     * @return Indicates whether split-tunnel is enabled in the AWS Client VPN
     *         endpoint.
     */
    public Boolean isSplitTunnel() {
        // The return type is Boolean, not boolean, so it can be null when the flag was never set,
        // and unboxing it then throws. getSplitTunnel reads the same native field.
        return nativeObject.isSplitTunnel();
    }

    /**
     * Indicates whether split-tunnel is enabled in the AWS Client VPN endpoint.
     *
     * @param "splitTunnel Indicates whether split-tunnel is enabled in the AWS Client VPN endpoint."
     */
    public void setSplitTunnel(Boolean arg0) {
        nativeObject.setSplitTunnel(arg0);
    }

    /**
     * The ID of the Client VPN endpoint to modify.
     *
     * @return The ID of the Client VPN endpoint to modify.
     */
    public String getClientVpnEndpointId() {
        // Returned unchanged. No check is made that an endpoint ID was ever set.
        return nativeObject.getClientVpnEndpointId();
    }

    /**
     * The maximum VPN session duration time in hours.
     *
     * @return The maximum VPN session duration time in hours.
     */
    public Integer getSessionTimeoutHours() {
        // The return type is Integer, so it is null when no timeout was set. Unboxing it into an
        // int then throws.
        return nativeObject.getSessionTimeoutHours();
    }

    /**
     * Information about the DNS servers to be used for DNS resolution.
     *
     * @param "dnsServers Information about the DNS servers to be used for DNS resolution."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withDnsServers(DnsServersOptionsModifyStructure arg0) {
        // arg0 is dereferenced before anything is stored, so a null argument throws a
        // NullPointerException and cannot clear the DNS servers. The unchecked cast to Self holds
        // only while the subclass declares itself as Self.
        nativeObject.withDnsServers(arg0.getNativeObject());
        return (Self) this;
    }

    /**
     * The ID of the server certificate. This is a full ARN.
     *
     * @return The ID of the server certificate. This is a full ARN.
     */
    public String getServerCertificateArn() {
        return nativeObject.getServerCertificateArn();
    }

    /**
     * Information about the DNS servers to be used for DNS resolution.
     *
     * @param "dnsServers Information about the DNS servers to be used for DNS resolution."
     */
    public void setDnsServers(DnsServersOptionsModifyStructure arg0) {
        // Same null rule as withDnsServers: the wrapper must be non-null because only its native
        // object is passed on.
        nativeObject.setDnsServers(arg0.getNativeObject());
    }

    /**
     * A brief description of the Client VPN endpoint.
     *
     * @param "description A brief description of the Client VPN endpoint."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withDescription(String arg0) {
        nativeObject.withDescription(arg0);
        return (Self) this;
    }

    /**
     * A brief description of the Client VPN endpoint.
     *
     * @param "description A brief description of the Client VPN endpoint."
     */
    public void setDescription(String arg0) {
        nativeObject.setDescription(arg0);
    }

    /**
     * A brief description of the Client VPN endpoint.
     *
     * @return A brief description of the Client VPN endpoint.
     */
    public String getDescription() {
        return nativeObject.getDescription();
    }

    /**
     * Indicates whether the self-service portal for the Client VPN endpoint is
     * enabled.
     *
     * @return Indicates whether the self-service portal for the Client VPN
     *         endpoint is enabled.
     */
    public String getSelfServicePortal() {
        // This getter returns a raw string, while withSelfServicePortal takes the
        // SelfServicePortal wrapper. Both write the same native field.
        return nativeObject.getSelfServicePortal();
    }

    /**
     * The options for managing connection authorization for new client
     * connections.
     *
     * @param "clientConnectOptions The options for managing connection authorization for new client connections."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withClientConnectOptions(ClientConnectOptions arg0) {
        // A null arg0 throws before the native setter runs, because its native object is read
        // first.
        nativeObject.withClientConnectOptions(arg0.getNativeObject());
        return (Self) this;
    }

    /**
     * The maximum VPN session duration time in hours.
     *
     * @param "sessionTimeoutHours The maximum VPN session duration time in hours."
     */
    public void setSessionTimeoutHours(Integer arg0) {
        // null is passed straight through, which leaves the timeout unset on the native request.
        nativeObject.setSessionTimeoutHours(arg0);
    }

    /**
     * Options for enabling a customizable text banner that will be displayed on
     * AWS provided clients when a VPN session is established.
     *
     * @param "clientLoginBannerOptions Options for enabling a customizable text banner that will be displayed on AWS provided clients when a VPN session is established."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withClientLoginBannerOptions(ClientLoginBannerOptions arg0) {
        nativeObject.withClientLoginBannerOptions(arg0.getNativeObject());
        return (Self) this;
    }

    /**
     * Indicates whether split-tunnel is enabled in the AWS Client VPN endpoint.
     *
     * @return Indicates whether split-tunnel is enabled in the AWS Client VPN
     *         endpoint.
     */
    public Boolean getSplitTunnel() {
        // Twin of isSplitTunnel; both read the same native field.
        return nativeObject.getSplitTunnel();
    }

    /**
     * The options for managing connection authorization for new client
     * connections.
     *
     * @return The options for managing connection authorization for new client
     *         connections.
     */
    public ClientConnectOptions getClientConnectOptions() {
        // Like getConnectionLogOptions, this builds a new wrapper on every call.
        ClientConnectOptions res = new ClientConnectOptions();
        res.init(nativeObject.getClientConnectOptions());
        return res;
    }

    /**
     * The ID of the Client VPN endpoint to modify.
     *
     * @param "clientVpnEndpointId The ID of the Client VPN endpoint to modify."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withClientVpnEndpointId(String arg0) {
        nativeObject.withClientVpnEndpointId(arg0);
        return (Self) this;
    }

    /**
     * The ID of the server certificate. This is a full ARN.
     *
     * @param "serverCertificateArn The ID of the server certificate. This is a full ARN."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withServerCertificateArn(String arg0) {
        nativeObject.withServerCertificateArn(arg0);
        return (Self) this;
    }

    /**
     * The ID of the VPC to associate with the Client VPN endpoint. If no
     * security group IDs are specified in the request, the default security
     * group for the VPC is applied.
     *
     * @param "vpcId The ID of the VPC to associate with the Client VPN endpoint. If no security group IDs are specified in the request, the default security group for the VPC is applied."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withVpcId(String arg0) {
        nativeObject.withVpcId(arg0);
        return (Self) this;
    }

    /**
     * The maximum VPN session duration time in hours.
     *
     * @param "sessionTimeoutHours The maximum VPN session duration time in hours."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withSessionTimeoutHours(Integer arg0) {
        // null is passed through unchanged. The unchecked cast follows the same rule as
        // withDnsServers.
        nativeObject.withSessionTimeoutHours(arg0);
        return (Self) this;
    }

    /**
     * The port number to assign to the Client VPN endpoint for TCP and UDP
     * traffic.
     *
     * @return The port number to assign to the Client VPN endpoint for TCP and
     *         UDP traffic.
     */
    public Integer getVpnPort() {
        return nativeObject.getVpnPort();
    }

    /**
     * Information about the DNS servers to be used for DNS resolution.
     *
     * @return Information about the DNS servers to be used for DNS resolution.
     */
    public DnsServersOptionsModifyStructure getDnsServers() {
        // Like getConnectionLogOptions, this builds a new wrapper on every call.
        DnsServersOptionsModifyStructure res = new DnsServersOptionsModifyStructure();
        res.init(nativeObject.getDnsServers());
        return res;
    }

    /**
     * The port number to assign to the Client VPN endpoint for TCP and UDP
     * traffic.
     *
     * @param "vpnPort The port number to assign to the Client VPN endpoint for TCP and UDP traffic."
     */
    public void setVpnPort(Integer arg0) {
        nativeObject.setVpnPort(arg0);
    }

    /**
     * Options for enabling a customizable text banner that will be displayed on
     * AWS provided clients when a VPN session is established.
     *
     * @param "clientLoginBannerOptions Options for enabling a customizable text banner that will be displayed on AWS provided clients when a VPN session is established."
     */
    public void setClientLoginBannerOptions(ClientLoginBannerOptions arg0) {
        // A null arg0 throws a NullPointerException, because only its native object is stored.
        nativeObject.setClientLoginBannerOptions(arg0.getNativeObject());
    }

    /**
     * The IDs of one or more security groups to apply to the target network.
     * You must also specify the ID of the VPC that contains the security
     * groups.
     *
     * @return The IDs of one or more security groups to apply to the target
     *         network. You must also specify the ID of the VPC that contains
     *         the security groups.
     */
    public String[] getSecurityGroupIds() {
        // The native security group list is converted into a String array on every call.
        return Convertor.convertFromNative(nativeObject.getSecurityGroupIds(), String[].class);
    }

    /**
     * Information about the client connection logging options for the client
     * VPN endpoint.
     *
     * @param "connectionLogOptions Information about the client connection logging options for the client VPN endpoint."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withConnectionLogOptions(ConnectionLogOptions arg0) {
        nativeObject.withConnectionLogOptions(arg0.getNativeObject());
        return (Self) this;
    }

    /**
     * Indicates whether split-tunnel is enabled in the AWS Client VPN endpoint.
     *
     * @param "splitTunnel Indicates whether split-tunnel is enabled in the AWS Client VPN endpoint."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withSplitTunnel(Boolean arg0) {
        nativeObject.withSplitTunnel(arg0);
        return (Self) this;
    }

    /**
     * Options for enabling a customizable text banner that will be displayed on
     * AWS provided clients when a VPN session is established.
     *
     * @return Options for enabling a customizable text banner that will be
     *         displayed on AWS provided clients when a VPN session is
     *         established.
     */
    public ClientLoginBannerOptions getClientLoginBannerOptions() {
        ClientLoginBannerOptions res = new ClientLoginBannerOptions();
        res.init(nativeObject.getClientLoginBannerOptions());
        return res;
    }

    /**
     * The IDs of one or more security groups to apply to the target network.
     * You must also specify the ID of the VPC that contains the security
     * groups.
     *
     * @param "securityGroupIds The IDs of one or more security groups to apply to the target network. You must also specify the ID of the VPC that contains the security groups."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withSecurityGroupIds(String[] arg0) {
        // The native with form takes an array, so the converted array goes straight in.
        // setSecurityGroupIds has to wrap it in a list instead.
        nativeObject.withSecurityGroupIds(Convertor.convert(arg0,
                String[].class));
        return (Self) this;
    }

    /**
     * The options for managing connection authorization for new client
     * connections.
     *
     * @param "clientConnectOptions The options for managing connection authorization for new client connections."
     */
    public void setClientConnectOptions(ClientConnectOptions arg0) {
        // A null arg0 throws before the native setter runs.
        nativeObject.setClientConnectOptions(arg0.getNativeObject());
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     *
     * @return A new object wrapping a clone of this object's native object.
     */
    @Override
    public Self clone() {
        // This always builds the concrete ModifyClientVpnEndpointRequest wrapper, whatever the
        // runtime class of this object, so the cast to Self holds only when Self is that class.
        // The native request is cloned, so top-level fields set later on the copy do not reach
        // this request.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyClientVpnEndpointRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyClientVpnEndpointRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * Information about the client connection logging options for the client
     * VPN endpoint.
     *
     * @param "connectionLogOptions Information about the client connection logging options for the client VPN endpoint."
     */
    public void setConnectionLogOptions(ConnectionLogOptions arg0) {
        nativeObject.setConnectionLogOptions(arg0.getNativeObject());
    }

    /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The output shows only the native request's fields; the wrapper adds nothing of its own.
        return nativeObject.toString();
    }

    /**
     * Indicates whether the self-service portal for the Client VPN endpoint is
     * enabled.
     *
     * @param "selfServicePortal Indicates whether the self-service portal for the Client VPN endpoint is enabled."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withSelfServicePortal(SelfServicePortal arg0) {
        // Only the wrapper's native value is stored, and a null arg0 throws. setSelfServicePortal
        // takes the plain string instead.
        nativeObject.withSelfServicePortal(arg0.getNativeObject());
        return (Self) this;
    }

    /**
     * The port number to assign to the Client VPN endpoint for TCP and UDP
     * traffic.
     *
     * @param "vpnPort The port number to assign to the Client VPN endpoint for TCP and UDP traffic."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withVpnPort(Integer arg0) {
        nativeObject.withVpnPort(arg0);
        return (Self) this;
    }

    /**
     * Indicates whether the self-service portal for the Client VPN endpoint is
     * enabled.
     *
     * @param "selfServicePortal Indicates whether the self-service portal for the Client VPN endpoint is enabled."
     */
    public void setSelfServicePortal(String arg0) {
        // This is the plain string form, so no wrapper is needed, unlike withSelfServicePortal.
        nativeObject.setSelfServicePortal(arg0);
    }

    /**
     * The ID of the Client VPN endpoint to modify.
     *
     * @param "clientVpnEndpointId The ID of the Client VPN endpoint to modify."
     */
    public void setClientVpnEndpointId(String arg0) {
        nativeObject.setClientVpnEndpointId(arg0);
    }

    /**
     * The ID of the VPC to associate with the Client VPN endpoint. If no
     * security group IDs are specified in the request, the default security
     * group for the VPC is applied.
     *
     * @param "vpcId The ID of the VPC to associate with the Client VPN endpoint. If no security group IDs are specified in the request, the default security group for the VPC is applied."
     */
    public void setVpcId(String arg0) {
        nativeObject.setVpcId(arg0);
    }

    /**
     * The ID of the VPC to associate with the Client VPN endpoint. If no
     * security group IDs are specified in the request, the default security
     * group for the VPC is applied.
     *
     * @return The ID of the VPC to associate with the Client VPN endpoint. If
     *         no security group IDs are specified in the request, the default
     *         security group for the VPC is applied.
     */
    public String getVpcId() {
        return nativeObject.getVpcId();
    }

    /**
     * The IDs of one or more security groups to apply to the target network.
     * You must also specify the ID of the VPC that contains the security
     * groups.
     *
     * @param "securityGroupIds The IDs of one or more security groups to apply to the target network. You must also specify the ID of the VPC that contains the security groups."
     */
    public void setSecurityGroupIds(String[] arg0) {
        // The native set form takes a collection, so the converted array is wrapped with
        // Arrays.asList. That gives a fixed-size list backed by the converted array.
        nativeObject.setSecurityGroupIds(Arrays.asList(Convertor.convert(arg0,
                String[].class)));
    }
}
