/*
 * Wraps an SDK ClientVpnRoute and forwards each string property to it through getters, setters and
 * chainable with-methods that return this wrapper as Self. The status property crosses the
 * boundary as a plugin ClientVpnRouteStatus: writes unwrap the given object with getNativeObject,
 * and reads wrap the native status in a new plugin object. Calling init replaces the backing
 * route, so every later call acts on the new one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientVpnRoute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ClientVpnRoute<Self extends _ClientVpnRoute<Self>> extends BaseAmazonObject<ClientVpnRoute> {

    /**
     * Starts empty, so a route can be built up with setters before init is ever called.
     */
    protected ClientVpnRoute nativeObject = new ClientVpnRoute();

    @Override
    public ClientVpnRoute getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ClientVpnRoute nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withOrigin(String origin) {
        nativeObject.withOrigin(origin);

        return (Self)this;
    }

    public Self withStatus(com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus status) {
        // A null status throws NullPointerException here, because the wrapper is dereferenced
        // before anything reaches the SDK object.
        nativeObject.withStatus(status.getNativeObject());

        return (Self)this;
    }

    public void setDestinationCidr(String destinationCidr) {
        nativeObject.setDestinationCidr(destinationCidr);
    }

    public String getOrigin() {
        return nativeObject.getOrigin();
    }

    public String getClientVpnEndpointId() {
        return nativeObject.getClientVpnEndpointId();
    }

    public String getTargetSubnet() {
        return nativeObject.getTargetSubnet();
    }

    public void setOrigin(String origin) {
        nativeObject.setOrigin(origin);
    }

    public String getDestinationCidr() {
        return nativeObject.getDestinationCidr();
    }

    public Self withDescription(String description) {
        nativeObject.withDescription(description);

        return (Self)this;
    }

    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }

    public void setType(String type) {
        nativeObject.setType(type);
    }

    public com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus getStatus() {
    	// Each call builds a fresh wrapper around the same native status, so edits made through
    	// the returned object change this route's status. If the route has no status, the wrapper
    	// holds null, and its getters then throw NullPointerException.
    	com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus();
        res.init(nativeObject.getStatus());

        return res;
    }

    public String getDescription() {
        return nativeObject.getDescription();
    }

    public Self withType(String type) {
        nativeObject.withType(type);

        return (Self)this;
    }

    public void setStatus(com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus status) {
        // Hands over the native object held by the given wrapper, so later edits through that
        // wrapper also reach this route; a null argument throws, as in withStatus.
        nativeObject.setStatus(status.getNativeObject());
    }

    public Self withClientVpnEndpointId(String clientVpnEndpointId) {
        nativeObject.withClientVpnEndpointId(clientVpnEndpointId);

        return (Self)this;
    }

    public Self withTargetSubnet(String targetSubnet) {
        nativeObject.withTargetSubnet(targetSubnet);

        return (Self)this;
    }

    public String getType() {
        return nativeObject.getType();
    }

    @Override
    public Self clone() {
        // The copy is created as the concrete ec2.model ClientVpnRoute, so the unchecked cast to
        // Self is valid only when Self is that class. This method does not hand this wrapper's
        // client to the copy.
        com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRoute res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRoute();
        res.init(nativeObject.clone());

        return (Self) res;
    }

    public void setTargetSubnet(String targetSubnet) {
        nativeObject.setTargetSubnet(targetSubnet);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setClientVpnEndpointId(String clientVpnEndpointId) {
        nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
    }

    public Self withDestinationCidr(String destinationCidr) {
        nativeObject.withDestinationCidr(destinationCidr);

        return (Self)this;
    }


}
