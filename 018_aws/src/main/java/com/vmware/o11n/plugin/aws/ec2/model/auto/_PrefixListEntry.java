/*
 * Wraps an EC2 SDK PrefixListEntry that holds a CIDR string and a description. Every accessor
 * forwards straight to the nativeObject field, so the values live only in that SDK object. clone
 * builds a new concrete PrefixListEntry around the native object's clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PrefixListEntry<Self extends _PrefixListEntry<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.PrefixListEntry> {

    protected com.amazonaws.services.ec2.model.PrefixListEntry nativeObject = new com.amazonaws.services.ec2.model.PrefixListEntry();

    @Override
    public com.amazonaws.services.ec2.model.PrefixListEntry getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.PrefixListEntry nativeObj) {
        // Shares the given object instead of copying it, so writes through this wrapper show up in
        // the caller's instance.
        this.nativeObject = nativeObj;
    }

    
    public AwsClient getClient() {
        return this.client;
    }

    
    public String getCidr() {
        return nativeObject.getCidr();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.PrefixListEntry res = new com.vmware.o11n.plugin.aws.ec2.model.PrefixListEntry();
        // The copy gets only the cloned native object; the client is not set here.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    
    @SuppressWarnings("unchecked")
    public Self withDescription(String description) {
        nativeObject.withDescription(description);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }

    
    public String getDescription() {
        return nativeObject.getDescription();
    }

    
    public void setCidr(String cidr) {
        nativeObject.setCidr(cidr);
    }

    
    @SuppressWarnings("unchecked")
    public Self withCidr(String cidr) {
        nativeObject.withCidr(cidr);
        // Returns the same wrapper for chaining, e.g. withCidr(a).withDescription(b).
        return (Self) this;
    }

}
