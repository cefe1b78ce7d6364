/*
 * Wraps an SDK LaunchTemplateInstanceMarketOptionsRequest with a market type String and a nested
 * spot-options request. getSpotOptions wraps the native nested object in a new plugin
 * LaunchTemplateSpotMarketOptionsRequest, while setSpotOptions and withSpotOptions pass the
 * argument's getNativeObject down to the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateInstanceMarketOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateSpotMarketOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.MarketType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _LaunchTemplateInstanceMarketOptionsRequest<Self extends _LaunchTemplateInstanceMarketOptionsRequest<Self>> extends BaseAmazonObject<LaunchTemplateInstanceMarketOptionsRequest> {
    {
        nativeObject=new LaunchTemplateInstanceMarketOptionsRequest();
    }

    protected LaunchTemplateInstanceMarketOptionsRequest nativeObject;

    public LaunchTemplateInstanceMarketOptionsRequest getNativeObject() {
        return nativeObject;
    }

    public void init(LaunchTemplateInstanceMarketOptionsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Each call returns a distinct wrapper, so two calls give two objects even when the native
     * spot options are the same.
     */
    public LaunchTemplateSpotMarketOptionsRequest getSpotOptions() {
        LaunchTemplateSpotMarketOptionsRequest res = new LaunchTemplateSpotMarketOptionsRequest();
        res.init(this.nativeObject.getSpotOptions());
        return res;
    }

    public String getMarketType() {
        return this.nativeObject.getMarketType();
    }

    public void setMarketType(String marketType) {
        this.nativeObject.setMarketType(marketType);
    }

    /**
     * Stores the argument's native object, not the wrapper itself; spotOptions must be non-null
     * since getNativeObject is called on it.
     */
    public void setSpotOptions(LaunchTemplateSpotMarketOptionsRequest spotOptions) {
        this.nativeObject.setSpotOptions(spotOptions.getNativeObject());
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMarketOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMarketOptionsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }


    public Self withMarketType(MarketType value) {
        nativeObject.withMarketType(value.getNativeObject());
        return (Self) this;
    }

    /**
     * Chaining counterpart of setSpotOptions: it unwraps value the same way but returns this
     * wrapper as Self.
     */
    public Self withSpotOptions(LaunchTemplateSpotMarketOptionsRequest value) {
        nativeObject.withSpotOptions(value.getNativeObject());
        return (Self) this;
    }

}
