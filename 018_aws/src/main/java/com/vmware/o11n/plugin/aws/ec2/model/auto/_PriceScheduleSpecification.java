package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.CurrencyCodeValues;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK PriceScheduleSpecification. withCurrencyCode takes a raw String, but
 * setCurrencyCode takes CurrencyCodeValues; both write the same native field.
 */
public abstract class _PriceScheduleSpecification<Self extends _PriceScheduleSpecification<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.PriceScheduleSpecification> {

    protected com.amazonaws.services.ec2.model.PriceScheduleSpecification nativeObject = new com.amazonaws.services.ec2.model.PriceScheduleSpecification();

    @Override
    public com.amazonaws.services.ec2.model.PriceScheduleSpecification getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.PriceScheduleSpecification nativeObj) {
        this.nativeObject = nativeObj;
    }

    
    public AwsClient getClient() {
        return this.client;
    }

    
    
    /**
     *  <p>
     * The fixed price for the term.
     * </p>
     */
    @SuppressWarnings("unchecked")
    public Self withPrice(Double price) {
        nativeObject.withPrice(price);
        return (Self) this;
    }

    
    /**
     *  <p>
     * The currency for transacting the Reserved Instance resale offering.
     * </p>
     */
    @SuppressWarnings("unchecked")
    public Self withCurrencyCode(String currencyCode) {
        // The string is passed through unchecked, and null is accepted.
        nativeObject.withCurrencyCode(currencyCode);
        return (Self) this;
    }

    
    /**
     *  <p>
     * The currency for transacting the Reserved Instance resale offering.
     * </p>
     */
    public String getCurrencyCode() {
        return nativeObject.getCurrencyCode();
    }

    
    /**
     *  <p>
     * The number of months remaining in the reservation.
     * </p>
     */
    public Long getTerm() {
        return nativeObject.getTerm();
    }

    @Override
    public Self clone() {
        // The copy wraps a cloned native object and is not given this wrapper's client.
        com.vmware.o11n.plugin.aws.ec2.model.PriceScheduleSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.PriceScheduleSpecification();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    /**
     *  <p>
     * The fixed price for the term.
     * </p>
     */
    public void setPrice(Double price) {
        nativeObject.setPrice(price);
    }

    
    /**
     *  <p>
     * The number of months remaining in the reservation.
     * </p>
     */
    public void setTerm(Long term) {
        nativeObject.setTerm(term);
    }

    
    public Double getPrice() {
        return nativeObject.getPrice();
    }

    /**
     * The term counts months, for example 36 when three years remain.
     */
    @SuppressWarnings("unchecked")
    public Self withTerm(Long term) {
        nativeObject.withTerm(term);
        return (Self) this;
    }

    
    public void setCurrencyCode(CurrencyCodeValues currencyCode) {
        // The wrapper is dereferenced, so null throws NullPointerException. withCurrencyCode(null)
        // is the way to clear the field.
        nativeObject.setCurrencyCode(currencyCode.getNativeObject());
    }

}
