package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK PricingDetail: a price per instance and the number of instances offered at that
 * price. Both are boxed, so null means the value is unset.
 */
public abstract class _PricingDetail<Self extends _PricingDetail<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.PricingDetail> {

    protected com.amazonaws.services.ec2.model.PricingDetail nativeObject = new com.amazonaws.services.ec2.model.PricingDetail();

    @Override
    public com.amazonaws.services.ec2.model.PricingDetail getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.PricingDetail nativeObj) {
        this.nativeObject = nativeObj;
    }

    
    public AwsClient getClient() {
        return this.client;
    }

    
    
    /**
     *  <p>
     * The price per instance.
     * </p>
     */
    @SuppressWarnings("unchecked")
    public Self withPrice(Double price) {
        nativeObject.withPrice(price);
        return (Self) this;
    }

    
    /**
     *  <p>
     * The number of instances available for the price.
     * </p>
     */
    @SuppressWarnings("unchecked")
    public Self withCount(Integer count) {
        nativeObject.withCount(count);
        return (Self) this;
    }

    @Override
    public Self clone() {
        // The copy wraps a cloned native object and is not given this wrapper's client.
        com.vmware.o11n.plugin.aws.ec2.model.PricingDetail res = new com.vmware.o11n.plugin.aws.ec2.model.PricingDetail();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    /**
     *  <p>
     * The price per instance.
     * </p>
     */
    public void setPrice(Double price) {
        nativeObject.setPrice(price);
    }

    
    /**
     *  <p>
     * The number of instances available for the price.
     * </p>
     */
    public Integer getCount() {
        // May return null, and unboxing that null into an int throws.
        return nativeObject.getCount();
    }

    
    /**
     *  <p>
     * The number of instances available for the price.
     * </p>
     */
    public void setCount(Integer count) {
        nativeObject.setCount(count);
    }

    
    public Double getPrice() {
        return nativeObject.getPrice();
    }

}
