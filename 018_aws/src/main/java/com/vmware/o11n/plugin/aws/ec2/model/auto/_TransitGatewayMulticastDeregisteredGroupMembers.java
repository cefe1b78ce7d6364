package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK TransitGatewayMulticastDeregisteredGroupMembers. All values live in the native
 * object, and Self is the concrete subclass that lets the with methods chain.
 */
public abstract class _TransitGatewayMulticastDeregisteredGroupMembers<Self extends _TransitGatewayMulticastDeregisteredGroupMembers<Self>> extends
        BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayMulticastDeregisteredGroupMembers> {
    protected com.amazonaws.services.ec2.model.TransitGatewayMulticastDeregisteredGroupMembers nativeObject;

    {
        // Runs before any constructor body, so getters work on a new wrapper before init is
        // called.
        nativeObject = new com.amazonaws.services.ec2.model.TransitGatewayMulticastDeregisteredGroupMembers();
    }

    /**
     * Returns the AWS native object to be used in AWS SDK calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.amazonaws.services.ec2.model.TransitGatewayMulticastDeregisteredGroupMembers getNativeObject() {
        return this.nativeObject;
    }

    /**
     * Sets the AWS native object to be used in AWS SDK calls.
     *
     * @param nativeObj object to set as the native object
     */
    @Override
    @SuppressWarnings("unchecked")
    public void init(com.amazonaws.services.ec2.model.TransitGatewayMulticastDeregisteredGroupMembers nativeObj) {
        // Stores the reference as given, without copying it. Changes through this wrapper land in
        // the caller's native object.
        this.nativeObject = nativeObj;
    }

    /**
     * Returns client configured with this object.
     *
     */
    public AwsClient getClient() {
        // client is inherited from BaseAmazonObject and is not assigned in this class.
        return this.client;
    }

    /**
     * The ID of the transit gateway multicast domain.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String getTransitGatewayMulticastDomainId() {
        return nativeObject.getTransitGatewayMulticastDomainId();
    }

    /**
     * The ID of the transit gateway multicast domain.
     *
     * @param transitGatewayMulticastDomainId The ID of the transit gateway multicast domain.
     */
    @SuppressWarnings("unchecked")
    public void setTransitGatewayMulticastDomainId(java.lang.String transitGatewayMulticastDomainId) {
        nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
    }

    /**
     * The ID of the transit gateway multicast domain.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param transitGatewayMulticastDomainId The ID of the transit gateway multicast domain.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withTransitGatewayMulticastDomainId(java.lang.String transitGatewayMulticastDomainId) {
        nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
        // The unchecked cast is sound only while the subclass names itself as Self.
        return (Self) this;
    }

    /**
     * The IP address assigned to the transit gateway multicast group.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String getGroupIpAddress() {
        return nativeObject.getGroupIpAddress();
    }

    /**
     * The IP address assigned to the transit gateway multicast group.
     *
     * @param groupIpAddress The IP address assigned to the transit gateway multicast group.
     */
    @SuppressWarnings("unchecked")
    public void setGroupIpAddress(java.lang.String groupIpAddress) {
        nativeObject.setGroupIpAddress(groupIpAddress);
    }

    /**
     * The IP address assigned to the transit gateway multicast group.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param groupIpAddress The IP address assigned to the transit gateway multicast group.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withGroupIpAddress(java.lang.String groupIpAddress) {
        nativeObject.withGroupIpAddress(groupIpAddress);
        return (Self) this;
    }

    /**
     * The network interface IDs of the deregistered members.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String[] getDeregisteredNetworkInterfaceIds() {
        // Converts the SDK list of interface IDs into a String array.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getDeregisteredNetworkInterfaceIds(), java.lang.String[].class);
    }

    /**
     * The network interface IDs of the deregistered members.
     *
     * @param deregisteredNetworkInterfaceIds The network interface IDs of the deregistered members.
     */
    @SuppressWarnings("unchecked")
    public void setDeregisteredNetworkInterfaceIds(java.lang.String[] deregisteredNetworkInterfaceIds) {
        // The converted IDs are wrapped by Arrays.asList as a fixed-size list before being handed
        // to the SDK setter.
        nativeObject.setDeregisteredNetworkInterfaceIds(java.util.Arrays
                .asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(deregisteredNetworkInterfaceIds, java.lang.String[].class)));
    }

    /**
     * The network interface IDs of the deregistered members.
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * <p>
     * NOTE: This method appends the values to the existing list (if any). Use
     * {@link #setDeregisteredNetworkInterfaceIds(java.lang.String[])} if you want to override the existing values.
     * </p>
     *
     * @param deregisteredNetworkInterfaceIds The network interface IDs of the deregistered members.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withDeregisteredNetworkInterfaceIds(java.lang.String[] deregisteredNetworkInterfaceIds) {
        // The converted array goes to the SDK's array form of withDeregisteredNetworkInterfaceIds.
        nativeObject.withDeregisteredNetworkInterfaceIds(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(
                deregisteredNetworkInterfaceIds, java.lang.String[].class));
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete model class, so the cast to Self holds only when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDeregisteredGroupMembers res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDeregisteredGroupMembers();
        // The copy gets a cloned native object; nothing here sets client on it.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
}
