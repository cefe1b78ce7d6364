/*
 * Wraps an EC2 SDK DnsEntry, forwarding its DNS name and hosted zone id strings to the single
 * nativeObject field without conversion. The with-methods return this as Self so a chain keeps the
 * concrete subclass type, and clone wraps a cloned native object in the concrete ec2.model
 * DnsEntry.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DnsEntry;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DnsEntry<Self extends _DnsEntry<Self>> extends BaseAmazonObject<DnsEntry> {

    /**
     * Replaced by reference in init, so changes made through this wrapper afterwards land in the
     * caller's DnsEntry.
     */
    protected DnsEntry nativeObject = new DnsEntry();

    public DnsEntry getNativeObject() {
        return this.nativeObject;
    }

    public void init(final DnsEntry nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    @SuppressWarnings("unchecked")
    public Self withHostedZoneId(final String hostedZoneId) {
        this.nativeObject.withHostedZoneId(hostedZoneId);
        return (Self) this;
    }

    public String getDnsName() {
        return this.nativeObject.getDnsName();
    }

    public String getHostedZoneId() {
        return this.nativeObject.getHostedZoneId();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DnsEntry res = new com.vmware.o11n.plugin.aws.ec2.model.DnsEntry();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        // Delegates to the native object's toString, so the text is whatever the SDK model prints
        // for its fields.
        return this.nativeObject.toString();
    }


    public void setHostedZoneId(final String hostedZoneId) {
        this.nativeObject.setHostedZoneId(hostedZoneId);
    }


    public void setDnsName(final String dnsName) {
        this.nativeObject.setDnsName(dnsName);
    }

    @SuppressWarnings("unchecked")
    public Self withDnsName(final String dnsName) {
        this.nativeObject.withDnsName(dnsName);
        return (Self) this;
    }

}
