/*
 * Wraps an AWS SDK EC2 TerminateConnectionStatus that pairs a connection id with its previous and
 * its current ClientVpnConnectionStatus. Both statuses follow the same paths. Setters and
 * with-methods pass the argument's SDK object into nativeObject, and getters wrap the SDK's nested
 * status in a new plugin ClientVpnConnectionStatus on each call. The connection id is a plain
 * string stored as given.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TerminateConnectionStatus<Self extends _TerminateConnectionStatus<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TerminateConnectionStatus> {

    protected com.amazonaws.services.ec2.model.TerminateConnectionStatus nativeObject = new
            com.amazonaws.services.ec2.model.TerminateConnectionStatus();

    public com.amazonaws.services.ec2.model.TerminateConnectionStatus getNativeObject()
    {
        return nativeObject;
    }

    public void init( com.amazonaws.services.ec2.model.TerminateConnectionStatus nativeObj)
    {
        nativeObject = nativeObj;
    }

    public AwsClient getClient( ) {

        return client;
    }

    public void setConnectionId(String connectionId) {

        nativeObject.setConnectionId(connectionId);
    }

    public com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus getPreviousStatus() {

        // Each call makes a new wrapper, so comparing two results with == is false even when they
        // wrap the same status.
        com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus();
        res.init(nativeObject.getPreviousStatus());
        return res;
    }

    @SuppressWarnings({"unchecked"})
    public Self clone() {

        // Wraps the SDK clone in a new concrete TerminateConnectionStatus; the cast to Self is
        // unchecked.
        com.vmware.o11n.plugin.aws.ec2.model.TerminateConnectionStatus res = new com.vmware.o11n.plugin.aws.ec2.model.TerminateConnectionStatus();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public String toString() {

        return nativeObject.toString();
    }

    @SuppressWarnings({"unchecked"})
    public Self withCurrentStatus(com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus  currentStatus) {

        // The argument must not be null, because getNativeObject is called on it before the SDK
        // sees anything.
        nativeObject.withCurrentStatus(currentStatus.getNativeObject());

        return (Self)this;
    }

    @SuppressWarnings({"unchecked"})
    public Self withPreviousStatus(com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus  previousStatus) {

        nativeObject.withPreviousStatus(previousStatus.getNativeObject());

        return (Self)this;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus getCurrentStatus() {

        // Mirrors getPreviousStatus: a new wrapper per call around the SDK's current status.
        com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus();
        res.init(nativeObject.getCurrentStatus());
        return res;
    }

    public void setCurrentStatus( com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus  currentStatus) {

        // Replaces only the current status. The previous status is set separately through
        // setPreviousStatus or withPreviousStatus, and nothing here keeps the two in step.
        nativeObject.setCurrentStatus(currentStatus.getNativeObject());
    }

    public String getConnectionId() {

        return nativeObject.getConnectionId();
    }

    @SuppressWarnings({"unchecked"})
    public Self withConnectionId(String connectionId) {

        nativeObject.withConnectionId(connectionId);

        return (Self)this;
    }

    public void setPreviousStatus( com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus  previousStatus) {

        nativeObject.setPreviousStatus(previousStatus.getNativeObject());
    }

}
