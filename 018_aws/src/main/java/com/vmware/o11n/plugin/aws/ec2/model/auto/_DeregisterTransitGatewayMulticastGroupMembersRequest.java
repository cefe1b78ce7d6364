/*
 * Wraps an AWS SDK DeregisterTransitGatewayMulticastGroupMembersRequest, which names a multicast
 * domain, a group IP address and the network interface ids to remove from that group. The two
 * string fields delegate directly to nativeObject. The interface id list passes through Convertor:
 * convert when storing a String[] and convertFromNative when reading it back. init swaps in a
 * native request built elsewhere, and getNativeObject returns that same object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeregisterTransitGatewayMulticastGroupMembersRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DeregisterTransitGatewayMulticastGroupMembersRequest<Self extends _DeregisterTransitGatewayMulticastGroupMembersRequest<Self>> extends BaseAmazonObject<DeregisterTransitGatewayMulticastGroupMembersRequest> {

    protected DeregisterTransitGatewayMulticastGroupMembersRequest nativeObject = new DeregisterTransitGatewayMulticastGroupMembersRequest();

    @Override
    public DeregisterTransitGatewayMulticastGroupMembersRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeregisterTransitGatewayMulticastGroupMembersRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
        nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
        return (Self) this;
    }

    /**
     * Converts the native list back into a String[] for callers that work with arrays.
     */
    public String[] getNetworkInterfaceIds() {
        return Convertor.convertFromNative(nativeObject.getNetworkInterfaceIds(), String[].class);
    }

    public String getGroupIpAddress() {
        return nativeObject.getGroupIpAddress();
    }

    /**
     * Copies the native request into a new concrete subclass; the unchecked cast to Self holds
     * when Self is that subclass.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeregisterTransitGatewayMulticastGroupMembersRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeregisterTransitGatewayMulticastGroupMembersRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public void setGroupIpAddress(String groupIpAddress) {
        nativeObject.setGroupIpAddress(groupIpAddress);
    }

    public void setTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
        nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Appends ids through the SDK varargs with-method, so ids from earlier calls are kept, whereas
     * setNetworkInterfaceIds replaces the whole list.
     */
    public Self withNetworkInterfaceIds(String[] networkInterfaceIds) {
        nativeObject.withNetworkInterfaceIds(Convertor.convert(networkInterfaceIds, String[].class));
        return (Self) this;
    }

    /**
     * Converts the array and wraps it with Arrays.asList, giving the SDK setter a collection that
     * replaces the current ids.
     */
    public void setNetworkInterfaceIds(String[] networkInterfaceIds) {
        nativeObject.setNetworkInterfaceIds(Arrays.asList(Convertor.convert(networkInterfaceIds, String[].class)));
    }

    public Self withGroupIpAddress(String groupIpAddress) {
        nativeObject.withGroupIpAddress(groupIpAddress);
        return (Self) this;
    }

    public String getTransitGatewayMulticastDomainId() {
        return nativeObject.getTransitGatewayMulticastDomainId();
    }
}
