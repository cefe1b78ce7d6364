/*
 * Wraps an EC2 SDK HostOffering behind plugin accessors that all delegate to one nativeObject. The
 * object holds an offering id, instance family, payment option, duration, currency code, and
 * upfront and hourly prices. Prices are carried as strings and duration as an Integer, and both go
 * to the SDK unchanged, with no parsing or range check here. Setters return nothing; with-methods
 * return this as Self so calls chain. clone wraps the SDK clone in a new model.HostOffering.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.HostOffering;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _HostOffering<Self extends _HostOffering<Self>> extends BaseAmazonObject<HostOffering> {
     
    /**
     * Starts as an empty SDK object, so getters and setters can run before init.
     */
    protected HostOffering nativeObject = new HostOffering();
      
    @Override
    public HostOffering getNativeObject() {
        return nativeObject;
    }
     
    @Override
    public void init(HostOffering nativeObj) {
        // Keeps the passed reference. Changes through either holder are shared, because nothing is
        // copied here.
        nativeObject = nativeObj;
    }
     
    public AwsClient getClient () {
        return client;
    }
             
    /**
     * Takes a plain string, while withPaymentOption takes a PaymentOption wrapper; both end in the
     * same SDK field.
     */
    public void setPaymentOption(String paymentOption) {
        nativeObject.setPaymentOption(paymentOption);
    }
                 
    public void setDuration(Integer duration) {
        nativeObject.setDuration(duration);
    }
                 
    public String getInstanceFamily() {
        return nativeObject.getInstanceFamily();
    }
                     
    public String getCurrencyCode() {
        return nativeObject.getCurrencyCode();
    }
                     
    public String getPaymentOption() {
        return nativeObject.getPaymentOption();
    }
                         
        public Self withPaymentOption(com.vmware.o11n.plugin.aws.ec2.model.PaymentOption paymentOption) {
            // Unwraps the enum wrapper, so a null argument throws NullPointerException instead of
            // clearing the payment option.
            nativeObject.withPaymentOption(paymentOption.getNativeObject());
            return (Self) this;
        }
                             
    public void setUpfrontPrice(String upfrontPrice) {
        nativeObject.setUpfrontPrice(upfrontPrice);
    }
                 
        public Self withInstanceFamily(String instanceFamily) {
            nativeObject.withInstanceFamily(instanceFamily);
            return (Self) this;
        }
                             
        public Self withUpfrontPrice(String upfrontPrice) {
            nativeObject.withUpfrontPrice(upfrontPrice);
            return (Self) this;
        }
                             
        public Self withDuration(Integer duration) {
            nativeObject.withDuration(duration);
            return (Self) this;
        }
                             
    public void setOfferingId(String offeringId) {
        nativeObject.setOfferingId(offeringId);
    }
                 
        public Self withCurrencyCode(String currencyCode) {
            nativeObject.withCurrencyCode(currencyCode);
            return (Self) this;
        }
                             
        /**
         * Returns the Integer as the SDK holds it, which is null when duration was never set.
         */
        public Integer getDuration() {
            return nativeObject.getDuration();
        }
                     
    public void setHourlyPrice(String hourlyPrice) {
        nativeObject.setHourlyPrice(hourlyPrice);
    }
                 
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds a new model.HostOffering around the SDK's clone, so later setters on the copy
        // leave this offering's fields unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.HostOffering res = new com.vmware.o11n.plugin.aws.ec2.model.HostOffering();
        res.init(nativeObject.clone());
        return (Self) res;
    }
                 
    public void setInstanceFamily(String instanceFamily) {
        nativeObject.setInstanceFamily(instanceFamily);
    }
                 
    public String getHourlyPrice() {
        return nativeObject.getHourlyPrice();
    }
                     
    @Override
    public String toString() {
        // Delegates to the SDK, so the text follows the SDK's own format.
        return nativeObject.toString();
    }
                 
    public String getOfferingId() {
        return nativeObject.getOfferingId();
    }
                     
        public Self withOfferingId(String offeringId) {
            nativeObject.withOfferingId(offeringId);
            return (Self) this;
        }
                             
        public Self withHourlyPrice(String hourlyPrice) {
            nativeObject.withHourlyPrice(hourlyPrice);
            return (Self) this;
        }
                             
    public String getUpfrontPrice() {
        return nativeObject.getUpfrontPrice();
    }
                     
    public void setCurrencyCode(com.vmware.o11n.plugin.aws.ec2.model.CurrencyCodeValues currencyCode) {
        // Takes the CurrencyCodeValues wrapper, while withCurrencyCode and getCurrencyCode use the
        // plain string. A null argument throws NullPointerException here.
        nativeObject.setCurrencyCode(currencyCode.getNativeObject());
    }
                     
}
