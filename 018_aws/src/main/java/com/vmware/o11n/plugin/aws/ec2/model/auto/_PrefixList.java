/*
 * Wraps an EC2 SDK PrefixList so callers can read and write its id, name and list of CIDR strings
 * through setters, getters and chainable with-methods. Every accessor reads or writes the single
 * nativeObject field directly, so the wrapper keeps no separate copy of the data. init swaps in a
 * different native object, and clone builds a new concrete PrefixList around the native object's
 * own clone. The CIDR accessors go through Convertor to move between arrays and the SDK's list.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _PrefixList<Self extends _PrefixList<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.PrefixList> {

    /**
     * Starts as an empty native object, so setters work before init is called; getNativeObject
     * hands out this same live reference, not a copy.
     */
    protected com.amazonaws.services.ec2.model.PrefixList nativeObject = new com.amazonaws.services.ec2.model.PrefixList();

    @Override
    public com.amazonaws.services.ec2.model.PrefixList getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.PrefixList nativeObj) {
        // Replaces the reference rather than copying, so later setters also change the caller's
        // object.
        this.nativeObject = nativeObj;
    }

    
    public AwsClient getClient() {
        return this.client;
    }

    
    
    public void setPrefixListId(String prefixListId) {
        nativeObject.setPrefixListId(prefixListId);
    }

    
    public String getPrefixListId() {
        return nativeObject.getPrefixListId();
    }

    
    @SuppressWarnings("unchecked")
    public Self withPrefixListName(String prefixListName) {
        nativeObject.withPrefixListName(prefixListName);
        // The unchecked cast lets chained calls keep the concrete subclass type.
        return (Self) this;
    }

    
    @SuppressWarnings("unchecked")
    public Self withPrefixListId(String prefixListId) {
        nativeObject.withPrefixListId(prefixListId);
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.PrefixList res = new com.vmware.o11n.plugin.aws.ec2.model.PrefixList();
        // Only the native object is carried over; this method does not set the copy's client.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    
    
    public String[] getCidrs() {
        return Convertor.convertFromNative(nativeObject.getCidrs(), String[].class);
    }

    
    public void setPrefixListName(String prefixListName) {
        nativeObject.setPrefixListName(prefixListName);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    
    public void setCidrs(String[] cidrs) {
        // Replaces the whole list; Arrays.asList gives a fixed-size list backed by the converted
        // array.
        nativeObject.setCidrs(Arrays.asList(Convertor.convert(cidrs, java.lang.String[].class)));
    }

    
    @SuppressWarnings("unchecked")
    public Self withCidrs(String[] cidrs) {
        // The SDK's varargs with-method appends to any existing list instead of replacing it,
        // unlike setCidrs.
        nativeObject.withCidrs(Convertor.convert(cidrs, java.lang.String[].class));
        return (Self) this;
    }

    
    public String getPrefixListName() {
        return nativeObject.getPrefixListName();
    }

}
