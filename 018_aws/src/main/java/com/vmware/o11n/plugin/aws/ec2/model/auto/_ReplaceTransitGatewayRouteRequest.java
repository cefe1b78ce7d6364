/*
 * Wraps the EC2 SDK request that replaces a transit gateway route, so plugin code can read and
 * change it through setters, fluent with-methods and getters. Every accessor forwards straight to
 * the single nativeObject field, and the wrapper keeps no copy of its own state. Calling init
 * swaps that field for an existing SDK object, after which all calls act on that object. The Self
 * type parameter lets the with-methods return the concrete subclass, so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ReplaceTransitGatewayRouteRequest<Self extends _ReplaceTransitGatewayRouteRequest<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReplaceTransitGatewayRouteRequest> {

    /**
     * Starts as an empty SDK request so setters work before any init call; init replaces it.
     */
    protected com.amazonaws.services.ec2.model.ReplaceTransitGatewayRouteRequest nativeObject = new com.amazonaws.services.ec2.model.ReplaceTransitGatewayRouteRequest();

    @Override
    public com.amazonaws.services.ec2.model.ReplaceTransitGatewayRouteRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReplaceTransitGatewayRouteRequest nativeObj) {
        // Stores the reference without copying, so later setters on this wrapper also change the
        // caller's object.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
        // Unchecked cast; chaining returns this same wrapper, not a new one.
        return (Self) this;
    }

    public String getDestinationCidrBlock() {
        return nativeObject.getDestinationCidrBlock();
    }

    public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
    }

    public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        return (Self) this;
    }

    public String getTransitGatewayAttachmentId() {
        return nativeObject.getTransitGatewayAttachmentId();
    }

    public void setBlackhole(Boolean blackhole) {
        nativeObject.setBlackhole(blackhole);
    }

    /**
     * Boolean rather than boolean, so null means the flag was never set; isBlackhole reads the
     * same value.
     */
    public Boolean getBlackhole() {
        return nativeObject.getBlackhole();
    }

    public void setDestinationCidrBlock(String destinationCidrBlock) {
        nativeObject.setDestinationCidrBlock(destinationCidrBlock);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ReplaceTransitGatewayRouteRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceTransitGatewayRouteRequest();
        // The copy gets a fresh wrapper around the SDK's clone of the request rather than sharing
        // this wrapper's nativeObject field.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    public Self withBlackhole(Boolean blackhole) {
        nativeObject.withBlackhole(blackhole);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Boolean isBlackhole() {
        return nativeObject.isBlackhole();
    }

    public String getTransitGatewayRouteTableId() {
        return nativeObject.getTransitGatewayRouteTableId();
    }

    public Self withDestinationCidrBlock(String destinationCidrBlock) {
        nativeObject.withDestinationCidrBlock(destinationCidrBlock);
        return (Self) this;
    }
}
