/*
 * Wraps an SDK LaunchTemplateInstanceMarketOptions, holding a market type String and a nested
 * spot-options object. Plain String accessors forward straight to the native object, while the
 * nested spot options and the MarketType argument cross between plugin wrappers and SDK objects:
 * getSpotOptions wraps the native value in a new plugin wrapper, and the spot-options setter and
 * the with-methods unwrap their argument with getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateInstanceMarketOptions;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateSpotMarketOptions;
import com.vmware.o11n.plugin.aws.ec2.model.MarketType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _LaunchTemplateInstanceMarketOptions<Self extends _LaunchTemplateInstanceMarketOptions<Self>> extends BaseAmazonObject<LaunchTemplateInstanceMarketOptions> {
    {
        nativeObject=new LaunchTemplateInstanceMarketOptions();
    }

    protected LaunchTemplateInstanceMarketOptions nativeObject;

    public LaunchTemplateInstanceMarketOptions getNativeObject() {
        return nativeObject;
    }

    public void init(LaunchTemplateInstanceMarketOptions nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Makes a new plugin wrapper on each call and inits it with the native spot options exactly as
     * returned, even when none are set.
     */
    public LaunchTemplateSpotMarketOptions getSpotOptions() {
        LaunchTemplateSpotMarketOptions res = new LaunchTemplateSpotMarketOptions();
        res.init(this.nativeObject.getSpotOptions());
        return res;
    }

    public String getMarketType() {
        return this.nativeObject.getMarketType();
    }

    public void setMarketType(String marketType) {
        this.nativeObject.setMarketType(marketType);
    }

    public void setSpotOptions(LaunchTemplateSpotMarketOptions spotOptions) {
        this.nativeObject.setSpotOptions(spotOptions.getNativeObject());
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMarketOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMarketOptions();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }


    /**
     * Takes the plugin MarketType and stores its native form, while setMarketType takes a raw
     * String; value must be non-null because getNativeObject is called on it.
     */
    public Self withMarketType(MarketType value) {
        nativeObject.withMarketType(value.getNativeObject());
        return (Self) this;
    }

    public Self withSpotOptions(LaunchTemplateSpotMarketOptions value) {
        nativeObject.withSpotOptions(value.getNativeObject());
        return (Self) this;
    }

}
