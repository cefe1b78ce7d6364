/*
 * Wraps the SDK result of cancelling a Reserved Instance listing, whose payload is a list of
 * listings. The list is read as an array of the plugin's ReservedInstancesListing wrappers through
 * Convertor.convertFromNative. It is written by converting such arrays into SDK
 * ReservedInstancesListing arrays. clone and toString go through the native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelReservedInstancesListingResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesListing;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CancelReservedInstancesListingResult<Self extends _CancelReservedInstancesListingResult<Self>> extends BaseAmazonObject<CancelReservedInstancesListingResult> {
    /**
     * Default empty result, replaced by init.
     */
    protected CancelReservedInstancesListingResult nativeObject = new CancelReservedInstancesListingResult();

    public CancelReservedInstancesListingResult getNativeObject() {
        return nativeObject;
    }

    
    public void init(CancelReservedInstancesListingResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

//getters setters for AWS properties
    public ReservedInstancesListing[] getReservedInstancesListings() {
        // Converts the native list of listings into an array of plugin wrappers.
        return Convertor.convertFromNative(nativeObject.getReservedInstancesListings(), ReservedInstancesListing[].class);
    }

    public Self withReservedInstancesListings(ReservedInstancesListing[] val) {
        // Converts to the SDK's own listing type, named in full because the plugin wrapper shares
        // its simple name, and appends through the native varargs with-method.
        nativeObject.withReservedInstancesListings(Convertor.convert(val, com.amazonaws.services.ec2.model.ReservedInstancesListing[].class));
        return (Self) this;
    }

    public void setReservedInstancesListings(ReservedInstancesListing[] val) {
        // Replaces the native list with a fixed-size Arrays.asList view over the converted array.
        nativeObject.setReservedInstancesListings(Arrays.asList(Convertor.convert(val, com.amazonaws.services.ec2.model.ReservedInstancesListing[].class)));
    }

    @Override
    public Self clone() {
        // Builds the concrete plugin subclass around the native clone, so the copy's list can be
        // replaced without touching this one.
        com.vmware.o11n.plugin.aws.ec2.model.CancelReservedInstancesListingResult ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelReservedInstancesListingResult();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

}
