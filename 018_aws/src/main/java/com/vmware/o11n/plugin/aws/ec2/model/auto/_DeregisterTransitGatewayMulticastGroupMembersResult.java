/*
 * Wraps an AWS SDK DeregisterTransitGatewayMulticastGroupMembersResult, whose one field describes
 * the group members that were deregistered. That field is exposed as the plugin type
 * TransitGatewayMulticastDeregisteredGroupMembers. Reading wraps the native value in a new plugin
 * object, and writing unwraps the given plugin object. The result itself sits in nativeObject,
 * which init replaces.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeregisterTransitGatewayMulticastGroupMembersResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDeregisteredGroupMembers;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeregisterTransitGatewayMulticastGroupMembersResult<Self extends _DeregisterTransitGatewayMulticastGroupMembersResult<Self>> extends BaseAmazonObject<DeregisterTransitGatewayMulticastGroupMembersResult> {

    protected DeregisterTransitGatewayMulticastGroupMembersResult nativeObject = new DeregisterTransitGatewayMulticastGroupMembersResult();

    @Override
    public DeregisterTransitGatewayMulticastGroupMembersResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeregisterTransitGatewayMulticastGroupMembersResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Creates a new plugin wrapper per call around the nested native value held by nativeObject.
     */
    public TransitGatewayMulticastDeregisteredGroupMembers getDeregisteredMulticastGroupMembers() {
        TransitGatewayMulticastDeregisteredGroupMembers res = new TransitGatewayMulticastDeregisteredGroupMembers();
        res.init(nativeObject.getDeregisteredMulticastGroupMembers());
        return res;
    }

    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeregisterTransitGatewayMulticastGroupMembersResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeregisterTransitGatewayMulticastGroupMembersResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Stores the argument's native form, so a null argument throws NullPointerException before the
     * SDK setter runs.
     */
    public void setDeregisteredMulticastGroupMembers(TransitGatewayMulticastDeregisteredGroupMembers deregisteredMulticastGroupMembers) {
        nativeObject.setDeregisteredMulticastGroupMembers(deregisteredMulticastGroupMembers.getNativeObject());
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Same unwrapping as the setter, but returns this as Self for chaining.
     */
    public Self withDeregisteredMulticastGroupMembers(TransitGatewayMulticastDeregisteredGroupMembers deregisteredMulticastGroupMembers) {
        nativeObject.withDeregisteredMulticastGroupMembers(deregisteredMulticastGroupMembers.getNativeObject());
        return (Self) this;
    }
}
