package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RegisterTransitGatewayMulticastGroupMembersResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastRegisteredGroupMembers;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Generated wrapper around the SDK multicast-members result. Self lets
 * withRegisteredMulticastGroupMembers return the concrete subclass.
 */
public abstract class _RegisterTransitGatewayMulticastGroupMembersResult<Self extends _RegisterTransitGatewayMulticastGroupMembersResult<Self>>
        extends BaseAmazonObject<RegisterTransitGatewayMulticastGroupMembersResult> {
    protected RegisterTransitGatewayMulticastGroupMembersResult nativeObject = new RegisterTransitGatewayMulticastGroupMembersResult();

    @Override
    public RegisterTransitGatewayMulticastGroupMembersResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(RegisterTransitGatewayMulticastGroupMembersResult nativeObj) {
        // Keeps the given reference rather than a copy; a null makes later accessors throw
        // NullPointerException.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * Information about the registered transit gateway multicast group members.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withRegisteredMulticastGroupMembers(
            TransitGatewayMulticastRegisteredGroupMembers registeredMulticastGroupMembers) {
        // The argument must be non-null because its native object is read. Only that native object
        // is stored, not the wrapper.
        nativeObject.withRegisteredMulticastGroupMembers(registeredMulticastGroupMembers
                .getNativeObject());
        return (Self)this;
    }

    /**
     * <p>
     * Information about the registered transit gateway multicast group members.
     * </p>
     */
    public TransitGatewayMulticastRegisteredGroupMembers getRegisteredMulticastGroupMembers() {
        // A new wrapper is built on every call, so two calls return distinct objects. Compare
        // their getNativeObject results instead of the wrappers.
        TransitGatewayMulticastRegisteredGroupMembers res = new TransitGatewayMulticastRegisteredGroupMembers();
        res.init(nativeObject.getRegisteredMulticastGroupMembers());
        return res;
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RegisterTransitGatewayMulticastGroupMembersResult res = new com.vmware.o11n.plugin.aws.ec2.model.RegisterTransitGatewayMulticastGroupMembersResult();
        // The copy gets a cloned native result, so setters on the copy replace its own fields.
        res.init(nativeObject.clone());
        return (Self)res;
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
     * Information about the registered transit gateway multicast group members.
     * </p>
     */
    public void setRegisteredMulticastGroupMembers(
            TransitGatewayMulticastRegisteredGroupMembers registeredMulticastGroupMembers) {
        // Same non-null rule as withRegisteredMulticastGroupMembers.
        nativeObject.setRegisteredMulticastGroupMembers(registeredMulticastGroupMembers
                .getNativeObject());
    }
}
