package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RegisterTransitGatewayMulticastGroupMembersRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Generated wrapper around the SDK multicast-members request. Self lets the with* methods return
 * the concrete subclass for chaining.
 */
public abstract class _RegisterTransitGatewayMulticastGroupMembersRequest<Self extends _RegisterTransitGatewayMulticastGroupMembersRequest<Self>>
        extends BaseAmazonObject<RegisterTransitGatewayMulticastGroupMembersRequest> {
    protected RegisterTransitGatewayMulticastGroupMembersRequest nativeObject = new RegisterTransitGatewayMulticastGroupMembersRequest();

    @Override
    public RegisterTransitGatewayMulticastGroupMembersRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(RegisterTransitGatewayMulticastGroupMembersRequest nativeObj) {
        // Keeps the given reference rather than a copy, so edits through either side are shared. A
        // null makes later accessors throw NullPointerException.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The ID of the transit gateway multicast domain.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The ID of the transit gateway multicast domain.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withTransitGatewayMulticastDomainId(String value) {
        nativeObject.withTransitGatewayMulticastDomainId(value);
        return (Self)this;
    }

    /**
     * The IDs of the network interfaces members to register with the transit gateway multicast
     * group.
     */
    public String[] getNetworkInterfaceIds() {
        // Builds a new array from the native list on each call. Editing it does not change the
        // request; pass it back through setNetworkInterfaceIds to store it.
        return Convertor.convertFromNative(nativeObject.getNetworkInterfaceIds(), String[].class);
    }

    /**
     * <p>
     * The IP address of the multicast group.
     * </p>
     */
    public String getGroupIpAddress() {
        return nativeObject.getGroupIpAddress();
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RegisterTransitGatewayMulticastGroupMembersRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RegisterTransitGatewayMulticastGroupMembersRequest();
        // The copy gets a cloned native request, so setters on the copy replace its own fields,
        // not this one's. Returning Self assumes Self is that concrete class.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * <p>
     * The IP address of the multicast group.
     * </p>
     */
    public void setGroupIpAddress(String groupIpAddress) {
        nativeObject.setGroupIpAddress(groupIpAddress);
    }

    /**
     * <p>
     * The ID of the transit gateway multicast domain.
     * </p>
     */
    public void setTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
        nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
    }

    /**
     * Returns the string representation of the native object.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The IDs of the network interfaces members to register with the transit gateway multicast
     * group.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The IDs of the network interfaces members to register with the transit gateway
     *            multicast group.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withNetworkInterfaceIds(String[] value) {
        // The converted array selects the SDK's varargs overload, which appends to IDs already
        // present. setNetworkInterfaceIds replaces them instead.
        nativeObject.withNetworkInterfaceIds(Convertor.convert(value, java.lang.String[].class));
        return (Self)this;
    }

    /**
     * The IDs of the network interfaces members to register with the transit gateway multicast
     * group.
     */
    public void setNetworkInterfaceIds(String[] value) {
        // Replaces the stored IDs rather than appending to them.
        nativeObject.setNetworkInterfaceIds(Arrays.asList(Convertor.convert(value, String[].class)));
    }

    /**
     * <p>
     * The IP address of the multicast group.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The IP address of the multicast group.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withGroupIpAddress(String value) {
        nativeObject.withGroupIpAddress(value);
        return (Self)this;
    }

    /**
     * <p>
     * The ID of the transit gateway multicast domain.
     * </p>
     */
    public String getTransitGatewayMulticastDomainId() {
        return nativeObject.getTransitGatewayMulticastDomainId();
    }
}
