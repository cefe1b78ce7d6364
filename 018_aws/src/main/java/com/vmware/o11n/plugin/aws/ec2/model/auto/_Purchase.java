/*
 * Wraps an SDK Purchase record: a host reservation ID, the host IDs it covers, the instance
 * family, duration, prices, currency code and payment option. Prices are kept as strings and
 * duration as an Integer, all passed through with no parsing. Currency and payment option each
 * have one accessor that takes a plugin enum wrapper and one that takes a plain string; both reach
 * the same SDK field, and the getters return the stored string. The host ID list goes through
 * Convertor as a String array in both directions.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Purchase;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CurrencyCodeValues;
import com.vmware.o11n.plugin.aws.ec2.model.PaymentOption;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _Purchase<Self extends _Purchase<Self>> extends BaseAmazonObject<Purchase> {

    /**
     * The one SDK Purchase that every accessor works on; init swaps it by reference.
     */
    protected Purchase nativeObject = new Purchase();

    @Override
    public Purchase getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Purchase nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setDuration(Integer duration) {
        nativeObject.setDuration(duration);
    }

    public String getCurrencyCode() {
        return nativeObject.getCurrencyCode();
    }

    public String getPaymentOption() {
        return nativeObject.getPaymentOption();
    }

    public Self withPaymentOption(PaymentOption paymentOption) {
        // Unwraps the PaymentOption to its SDK value before storing it. A null argument throws
        // NullPointerException, whereas setPaymentOption(String) forwards null to the SDK
        // unchanged.
        nativeObject.withPaymentOption(paymentOption.getNativeObject());
        return (Self) this;
    }

    public Self withUpfrontPrice(String upfrontPrice) {
        nativeObject.withUpfrontPrice(upfrontPrice);
        return (Self) this;
    }

    public Integer getDuration() {
        return nativeObject.getDuration();
    }

    public void setHourlyPrice(String hourlyPrice) {
        nativeObject.setHourlyPrice(hourlyPrice);
    }

    public Self withHourlyPrice(String hourlyPrice) {
        nativeObject.withHourlyPrice(hourlyPrice);
        return (Self) this;
    }

    public void setPaymentOption(String paymentOption) {
        nativeObject.setPaymentOption(paymentOption);
    }

    public String getInstanceFamily() {
        return nativeObject.getInstanceFamily();
    }

    public Self withHostReservationId(String hostReservationId) {
        nativeObject.withHostReservationId(hostReservationId);
        return (Self) this;
    }

    public String[] getHostIdSet() {
        // Converted from the SDK's host ID list into a new String array through Convertor on each
        // call.
        return Convertor.convertFromNative(nativeObject.getHostIdSet(), String[].class);
    }

    public void setUpfrontPrice(String upfrontPrice) {
        nativeObject.setUpfrontPrice(upfrontPrice);
    }

    public Self withInstanceFamily(String instanceFamily) {
        nativeObject.withInstanceFamily(instanceFamily);
        return (Self) this;
    }

    public Self withDuration(Integer duration) {
        nativeObject.withDuration(duration);
        return (Self) this;
    }

    public String getHostReservationId() {
        return nativeObject.getHostReservationId();
    }

    public Self withCurrencyCode(String currencyCode) {
        nativeObject.withCurrencyCode(currencyCode);
        return (Self) this;
    }

    public void setHostReservationId(String hostReservationId) {
        nativeObject.setHostReservationId(hostReservationId);
    }

    public Self withHostIdSet(String[] hostIdSet) {
        // Appends through the SDK varargs with method, so hosts already in the set stay;
        // setHostIdSet replaces the set instead.
        nativeObject.withHostIdSet(Convertor.convert(hostIdSet, String[].class));
        return (Self) this;
    }

    @Override
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.Purchase res = new com.vmware.o11n.plugin.aws.ec2.model.Purchase();
        // The copy holds the native object's clone() rather than this wrapper's SDK reference.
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
        return nativeObject.toString();
    }

    public String getUpfrontPrice() {
        return nativeObject.getUpfrontPrice();
    }

    public void setHostIdSet(String[] hostIdSet) {
        // Replaces the host ID list with a fixed-size list view of the converted array.
        nativeObject.setHostIdSet(Arrays.asList(Convertor.convert(hostIdSet, String[].class)));
    }

    public void setCurrencyCode(CurrencyCodeValues currencyCode) {
        // Takes the enum wrapper and stores its SDK value, while withCurrencyCode accepts the code
        // as a plain string; a null wrapper here throws NullPointerException.
        nativeObject.setCurrencyCode(currencyCode.getNativeObject());
    }
}
