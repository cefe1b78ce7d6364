package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.CurrencyCodeValues;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK PriceSchedule. The currency is read as a String but written through
 * CurrencyCodeValues, so the get and set types differ.
 */
public abstract class _PriceSchedule<Self extends _PriceSchedule<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.PriceSchedule> {

    protected com.amazonaws.services.ec2.model.PriceSchedule nativeObject = new com.amazonaws.services.ec2.model.PriceSchedule();

    @Override
    public com.amazonaws.services.ec2.model.PriceSchedule getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.PriceSchedule nativeObj) {
        this.nativeObject = nativeObj;
    }

    
    public AwsClient getClient() {
        return this.client;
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

    
    /**
     *  <p>
     * Whether this price schedule is the currently active one.
     * </p>
     */
    public Boolean isActive() {
        // isActive and getActive read the same Boolean. Either returns null when the flag was
        // never set, and unboxing that null throws.
        return nativeObject.isActive();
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
     * The fixed price for the term.
     * </p>
     */
    public Double getPrice() {
        return nativeObject.getPrice();
    }

    
    @SuppressWarnings("unchecked")
    public Self withPrice(Double price) {
        nativeObject.withPrice(price);
        return (Self) this;
    }

    
    @SuppressWarnings("unchecked")
    public Self withCurrencyCode(CurrencyCodeValues currencyCode) {
        // The enum wrapper is dereferenced, so a null currencyCode throws NullPointerException.
        // Neither currency writer in this class can clear the field.
        nativeObject.withCurrencyCode(currencyCode.getNativeObject());
        return (Self) this;
    }

    
    /**
     *  <p>
     * Whether this price schedule is the currently active one.
     * </p>
     */
    public void setActive(Boolean active) {
        nativeObject.setActive(active);
    }

    
    /**
     *  <p>
     * Whether this price schedule is the currently active one.
     * </p>
     */
    @SuppressWarnings("unchecked")
    public Self withActive(Boolean active) {
        nativeObject.withActive(active);
        return (Self) this;
    }

    @Override
    public Self clone() {
        // The copy wraps a cloned native object and is not given this wrapper's client.
        com.vmware.o11n.plugin.aws.ec2.model.PriceSchedule res = new com.vmware.o11n.plugin.aws.ec2.model.PriceSchedule();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public Boolean getActive() {
        return nativeObject.getActive();
    }

    
    /**
     *  <p>
     * The number of months remaining in the reservation.
     * </p>
     */
    public void setTerm(Long term) {
        nativeObject.setTerm(term);
    }

    /**
     * The term counts months, so a year left in the reservation is 12.
     */
    @SuppressWarnings("unchecked")
    public Self withTerm(Long term) {
        nativeObject.withTerm(term);
        return (Self) this;
    }

    
    public void setCurrencyCode(CurrencyCodeValues currencyCode) {
        // As with withCurrencyCode, a null argument throws before the native object is touched.
        nativeObject.setCurrencyCode(currencyCode.getNativeObject());
    }

}
