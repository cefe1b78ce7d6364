/*
 * Wraps the AWS SDK record of the network interfaces registered as members of one multicast group,
 * identified by group IP address and multicast domain ID. Scalar fields pass straight through to
 * nativeObject. The interface ID list is converted to and from a String array through Convertor.
 * setRegisteredNetworkInterfaceIds replaces the list, while withRegisteredNetworkInterfaceIds adds
 * to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TransitGatewayMulticastRegisteredGroupMembers;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _TransitGatewayMulticastRegisteredGroupMembers<Self extends _TransitGatewayMulticastRegisteredGroupMembers<Self>>
        extends BaseAmazonObject<TransitGatewayMulticastRegisteredGroupMembers> {
    /**
     * Empty SDK object so setters work before init; init replaces it.
     */
    protected TransitGatewayMulticastRegisteredGroupMembers nativeObject = new TransitGatewayMulticastRegisteredGroupMembers();

    @Override
    public TransitGatewayMulticastRegisteredGroupMembers getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(final TransitGatewayMulticastRegisteredGroupMembers nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public Self withTransitGatewayMulticastDomainId(final String transitGatewayMulticastDomainId) {
        this.nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
        return (Self) this;
    }

    /**
     * Passes the converted array to the SDK's varargs with-method, which appends: calling it with
     * [x] and then with [y] leaves [x, y].
     */
    public Self withRegisteredNetworkInterfaceIds(final String[] registeredNetworkInterfaceIds) {
        this.nativeObject.withRegisteredNetworkInterfaceIds(Convertor.convert(registeredNetworkInterfaceIds,
                String[].class));
        return (Self) this;
    }

    public String getGroupIpAddress() {
        return this.nativeObject.getGroupIpAddress();
    }

    /**
     * Replaces the whole list: with [x, y] stored, passing [z] leaves only [z].
     */
    public void setRegisteredNetworkInterfaceIds(final String[] registeredNetworkInterfaceIds) {
        this.nativeObject.setRegisteredNetworkInterfaceIds(Arrays.asList(Convertor.convert(
                registeredNetworkInterfaceIds, String[].class)));
    }

    /**
     * Returns a new concrete wrapper around the SDK object's own clone, so changing the group IP
     * address on the result leaves this record as it was.
     */
    @Override
    public Self clone() {

        final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastRegisteredGroupMembers res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastRegisteredGroupMembers();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public void setGroupIpAddress(final String groupIpAddress) {
        this.nativeObject.setGroupIpAddress(groupIpAddress);
    }

    public void setTransitGatewayMulticastDomainId(final String transitGatewayMulticastDomainId) {
        this.nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
    }

    /**
     * Builds a String array from the SDK list on each call, so editing that array does not change
     * the stored IDs until it is passed back to the setter.
     */
    public String[] getRegisteredNetworkInterfaceIds() {
        return Convertor.convertFromNative(this.nativeObject.getRegisteredNetworkInterfaceIds(), String[].class);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public Self withGroupIpAddress(final String groupIpAddress) {
        this.nativeObject.withGroupIpAddress(groupIpAddress);
        return (Self) this;
    }

    public String getTransitGatewayMulticastDomainId() {
        return this.nativeObject.getTransitGatewayMulticastDomainId();
    }
}
