/*
 * Exposes the AWS SDK AddPrefixListEntry model, a CIDR with an optional description, through
 * accessors that forward straight to the held native object. Setters return nothing, while the
 * matching with-methods return this cast to Self, so callers can chain calls such as withCidr then
 * withDescription.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AddPrefixListEntry<Self extends _AddPrefixListEntry<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AddPrefixListEntry> {
    /**
     * Starts as an empty native entry, so the getters return null until init or a setter supplies
     * values.
     */
    protected com.amazonaws.services.ec2.model.AddPrefixListEntry nativeObject = new com.amazonaws.services.ec2.model.AddPrefixListEntry();

    @Override
    public com.amazonaws.services.ec2.model.AddPrefixListEntry getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AddPrefixListEntry nativeObj) {
        nativeObject = nativeObj;
    }

    /** Returns the AWS service client.*/
    public AwsClient getClient() {
        return client;
    }

    public String getCidr() {
        return nativeObject.getCidr();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AddPrefixListEntry res = new com.vmware.o11n.plugin.aws.ec2.model.AddPrefixListEntry();
        res.init(nativeObject.clone());
        return (Self) res;
    }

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

    public Self withCidr(String cidr) {
        nativeObject.withCidr(cidr);
        return (Self) this;
    }
}
