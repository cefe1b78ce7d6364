/*
 * Builds an SDK PurchaseHostReservationRequest: the offering ID to buy, the host IDs to apply it
 * to, an optional limit price, a currency code, a client token and tag specifications. Calls fill
 * the single nativeObject, which getNativeObject then hands to whatever sends the request; this
 * class makes no AWS call itself, even though it exposes the inherited client. Host ID arrays and
 * TagSpecification wrapper arrays are converted into SDK form by Convertor, and the currency code
 * can arrive either as a CurrencyCodeValues wrapper or as a string.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PurchaseHostReservationRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CurrencyCodeValues;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _PurchaseHostReservationRequest<Self extends _PurchaseHostReservationRequest<Self>> extends BaseAmazonObject<PurchaseHostReservationRequest> {

    /**
     * Request under construction; all setters and with methods mutate this object in place until
     * it is read through getNativeObject.
     */
    protected PurchaseHostReservationRequest nativeObject = new PurchaseHostReservationRequest();

    @Override
    public PurchaseHostReservationRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PurchaseHostReservationRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getCurrencyCode() {
        return nativeObject.getCurrencyCode();
    }

    public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
        // Adds the converted tag specifications to any already present, following the SDK's
        // varargs with method; use setTagSpecifications to replace them.
        nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self) this;
    }

    public String[] getHostIdSet() {
        return Convertor.convertFromNative(nativeObject.getHostIdSet(), String[].class);
    }

    public String getClientToken() {
        return nativeObject.getClientToken();
    }

    public void setClientToken(String clientToken) {
        nativeObject.setClientToken(clientToken);
    }

    public TagSpecification[] getTagSpecifications() {
        // Rebuilds a TagSpecification wrapper array from the SDK list through Convertor on each
        // call.
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[].class);
    }

    public Self withLimitPrice(String limitPrice) {
        nativeObject.withLimitPrice(limitPrice);
        return (Self) this;
    }

    public String getLimitPrice() {
        return nativeObject.getLimitPrice();
    }

    public void setOfferingId(String offeringId) {
        nativeObject.setOfferingId(offeringId);
    }

    public Self withCurrencyCode(CurrencyCodeValues currencyCode) {
        // Stores the enum wrapper's SDK value. A null wrapper throws NullPointerException, while
        // setCurrencyCode(String) passes null straight to the SDK.
        nativeObject.withCurrencyCode(currencyCode.getNativeObject());
        return (Self) this;
    }

    public Self withHostIdSet(String[] hostIdSet) {
        // Adds host IDs to those already set, so calling it with ["a"] and then ["b"] yields a
        // request for both hosts.
        nativeObject.withHostIdSet(Convertor.convert(hostIdSet, String[].class));
        return (Self) this;
    }

    @Override
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.PurchaseHostReservationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.PurchaseHostReservationRequest();
        // Creates the concrete ec2.model request wrapper and gives it the native object's clone(),
        // so the copy can be changed without going through this wrapper's SDK reference.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getOfferingId() {
        return nativeObject.getOfferingId();
    }

    public Self withClientToken(String clientToken) {
        nativeObject.withClientToken(clientToken);
        return (Self) this;
    }

    public Self withOfferingId(String offeringId) {
        nativeObject.withOfferingId(offeringId);
        return (Self) this;
    }

    public void setTagSpecifications(TagSpecification[] tagSpecifications) {
        // Replaces the tag specifications with a fixed-size list view of the converted array.
        nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }

    public void setLimitPrice(String limitPrice) {
        nativeObject.setLimitPrice(limitPrice);
    }

    public void setHostIdSet(String[] hostIdSet) {
        // Unlike withHostIdSet, this discards any host IDs set earlier.
        nativeObject.setHostIdSet(Arrays.asList(Convertor.convert(hostIdSet, String[].class)));
    }

    public void setCurrencyCode(String currencyCode) {
        nativeObject.setCurrencyCode(currencyCode);
    }
}
