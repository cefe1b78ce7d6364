/*
 * Wraps an EC2 SDK InstanceMarketOptionsRequest holding the market type and the nested spot
 * options. Plain strings pass straight through. The nested spot options and the MarketType
 * argument cross between plugin wrapper types and SDK objects: writers unwrap them with
 * getNativeObject, and the spot-options reader wraps the SDK value in a new SpotMarketOptions. All
 * state lives in nativeObject, which init replaces whole.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.MarketType;
import com.vmware.o11n.plugin.aws.ec2.model.SpotMarketOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * This abstract class represents <b>InstanceMarketOptionsRequest</b>.
 * 
 * @see com.vmware.o11n.plugin.aws.ec2.model.InstanceMarketOptionsRequest
 *
 */
public abstract class _InstanceMarketOptionsRequest<Self extends _InstanceMarketOptionsRequest<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceMarketOptionsRequest> {
    
    // The native amazon object
    protected com.amazonaws.services.ec2.model.InstanceMarketOptionsRequest nativeObject =
            new com.amazonaws.services.ec2.model.InstanceMarketOptionsRequest();
    
    @Override
    public com.amazonaws.services.ec2.model.InstanceMarketOptionsRequest getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceMarketOptionsRequest nativeObj) {
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

    /**
     * Builds a new wrapper on each call and gives it the native spot options through init. Two
     * calls therefore return different wrapper objects around whatever the native getter returns,
     * including null when none are set.
     */
    public SpotMarketOptions getSpotOptions() {
        com.vmware.o11n.plugin.aws.ec2.model.SpotMarketOptions res =
                new com.vmware.o11n.plugin.aws.ec2.model.SpotMarketOptions();
        res.init(nativeObject.getSpotOptions());
        return res;
    }

    public String getMarketType() {
        return nativeObject.getMarketType();
    }

    public void setMarketType(String marketType) {
        nativeObject.setMarketType(marketType);
    }

    public void setSpotOptions(SpotMarketOptions spotOptions) {
        // Unwraps the argument, so a null spotOptions throws NullPointerException.
        nativeObject.setSpotOptions(spotOptions.getNativeObject());
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.InstanceMarketOptionsRequest res =
                new com.vmware.o11n.plugin.aws.ec2.model.InstanceMarketOptionsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @SuppressWarnings("unchecked")
    public Self withMarketType(MarketType marketType) {
        // The MarketType wrapper is unwrapped to its SDK value before storing; getMarketType later
        // reads it back as a string.
        nativeObject.withMarketType(marketType.getNativeObject());
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withSpotOptions(SpotMarketOptions spotOptions) {
        nativeObject.withSpotOptions(spotOptions.getNativeObject());
        return (Self) this;
    }
    
}
