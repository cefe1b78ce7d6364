package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetHostReservationPurchasePreviewResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Purchase;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
* AWS EC2 sdk model class. Generated from AWS SDK. Represents a GetHostReservationPurchasePreviewResult object.
 */
public  abstract class _GetHostReservationPurchasePreviewResult<Self extends _GetHostReservationPurchasePreviewResult<Self>> extends BaseAmazonObject<GetHostReservationPurchasePreviewResult> {
    /**
     * The wrapper keeps no state beyond this native result. init replaces it entirely.
     */
    protected GetHostReservationPurchasePreviewResult nativeObject = new GetHostReservationPurchasePreviewResult();

    @Override
    public GetHostReservationPurchasePreviewResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Holds the passed reference, so changes made through the wrapper show up in the caller's
     * object.
     */
    @Override
    public void init(GetHostReservationPurchasePreviewResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * @param totalHourlyPrice The potential total hourly price of the reservation per hour.
     */
    public void setTotalHourlyPrice(String totalHourlyPrice) {
        // Prices are strings exactly as the native result holds them. This class does no parsing,
        // rounding or currency conversion.
        nativeObject.setTotalHourlyPrice(totalHourlyPrice);
    }

    /**
     * @return The currency in which the totalUpfrontPrice and totalHourlyPrice amounts are calculated.
     */
    public String getCurrencyCode() {
        // Read this together with both price getters. Neither price string carries its own
        // currency.
        return nativeObject.getCurrencyCode();
    }

    /**
     * @param totalHourlyPrice The potential total hourly price of the reservation per hour.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withTotalHourlyPrice(String totalHourlyPrice) {
        // The value is stored unchecked. Any string is accepted, including one that is not a
        // number.
        nativeObject.withTotalHourlyPrice(totalHourlyPrice);
        return (Self) this;
    }

    /**
     * @return The potential total upfront price. This is billed immediately.
     */
    public String getTotalUpfrontPrice() {
        return nativeObject.getTotalUpfrontPrice();
    }

    /**
     * @param totalUpfrontPrice The potential total upfront price. This is billed immediately.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withTotalUpfrontPrice(String totalUpfrontPrice) {
        nativeObject.withTotalUpfrontPrice(totalUpfrontPrice);
        return (Self) this;
    }

    /**
     * @param currencyCode The currency in which the totalUpfrontPrice and totalHourlyPrice amounts are calculated.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withCurrencyCode(String currencyCode) {
        nativeObject.withCurrencyCode(currencyCode);
        return (Self) this;
    }

    /**
     * @return The potential total hourly price of the reservation per hour.
     */
    public String getTotalHourlyPrice() {
        return nativeObject.getTotalHourlyPrice();
    }

    /**
     * @return An array of Purchase objects, each describing a potential purchase.
     */
    public Purchase[] getPurchase() {
        // Each native Purchase is converted into the plugin's Purchase wrapper.
        return Convertor.convertFromNative(nativeObject.getPurchase(), Purchase[].class);
    }

    @Override
    public Self  clone() {
        // Produces the concrete subclass around a cloned native result. The Self cast depends on
        // that subclass matching Self.
        com.vmware.o11n.plugin.aws.ec2.model.GetHostReservationPurchasePreviewResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetHostReservationPurchasePreviewResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    /**
     * @param purchase An array of Purchase objects, each describing a potential purchase.
     */
    public void setPurchase(Purchase[] purchase) {
        // Replaces the whole purchase list. withPurchase adds to it instead.
        nativeObject.setPurchase(Arrays.asList(Convertor.convert(purchase, com.amazonaws.services.ec2.model.Purchase[].class)));
    }

    /**
     * @param totalUpfrontPrice The potential total upfront price. This is billed immediately.
     */
    public void setTotalUpfrontPrice(String totalUpfrontPrice) {
        nativeObject.setTotalUpfrontPrice(totalUpfrontPrice);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @param purchase An array of Purchase objects, each describing a potential purchase.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withPurchase(Purchase[] purchase) {
        // The SDK's varargs with-method appends these purchases to any already present.
        nativeObject.withPurchase(Convertor.convert(purchase, com.amazonaws.services.ec2.model.Purchase[].class));
        return (Self) this;
    }

    /**
     * @param currencyCode The currency in which the totalUpfrontPrice and totalHourlyPrice amounts are calculated.
     */
    public void setCurrencyCode(String currencyCode) {
        nativeObject.setCurrencyCode(currencyCode);
    }
}
