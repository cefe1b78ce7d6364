/*
 * Wraps an EC2 VPN static route from the AWS SDK: the destination CIDR block, source and state are
 * read and written through the single nativeObject field. Setters and with- methods change that
 * object in place, the with- methods returning this as Self for chaining, and clone and toString
 * delegate to the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpnStaticRoute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * This is generated class for the type VpnStaticRoute
 */
public abstract class _VpnStaticRoute <Self extends _VpnStaticRoute<Self>> extends BaseAmazonObject<VpnStaticRoute> {
    protected VpnStaticRoute nativeObject = new VpnStaticRoute();
    
    @Override
    public com.amazonaws.services.ec2.model.VpnStaticRoute getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.VpnStaticRoute nativeObj) {
        this.nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }
    
    
    
    /**
     * Takes the source as a VpnStaticRouteSource wrapper and stores its native value, yet
     * getSource returns the SDK's raw string; a null argument throws NullPointerException at
     * getNativeObject.
     */
    public void setSource(com.vmware.o11n.plugin.aws.ec2.model.VpnStaticRouteSource source) {
        nativeObject.setSource(
            source.getNativeObject()        );
    }

    public java.lang.String getSource() {
        java.lang.String res = nativeObject.getSource(          );
        return res;
    }
    
    public Self withSource(com.vmware.o11n.plugin.aws.ec2.model.VpnStaticRouteSource source) {
        nativeObject.withSource(
            source.getNativeObject()        );
        return (Self) this;
    }
    
    /**
     * Same unwrapping as setSource, so a null state also throws NullPointerException here;
     * withState takes a plain string instead.
     */
    public void setState(com.vmware.o11n.plugin.aws.ec2.model.VpnState state) {
        nativeObject.setState(
            state.getNativeObject()            );
    }

    public java.lang.String getState() {
        java.lang.String res = nativeObject.getState(          );
        return res;
    }
    
    public Self withState(java.lang.String state) {
        nativeObject.withState(
            state        );
        return (Self) this;
    }
    
    public void setDestinationCidrBlock(java.lang.String destinationCidrBlock) {
        nativeObject.setDestinationCidrBlock(
            destinationCidrBlock            );
    }

    public java.lang.String getDestinationCidrBlock() {
        java.lang.String res = nativeObject.getDestinationCidrBlock(          );
        return res;
    }
    
    public Self withDestinationCidrBlock(java.lang.String destinationCidrBlock) {
        nativeObject.withDestinationCidrBlock(
            destinationCidrBlock        );
        return (Self) this;
    }
    
    /**
     * Copies only the SDK object, through its own clone, into a new concrete VpnStaticRoute and
     * casts it to Self.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.VpnStaticRoute res = new com.vmware.o11n.plugin.aws.ec2.model.VpnStaticRoute();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    
    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }
}
