package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplatePrivateDnsNameOptions;
import com.vmware.o11n.plugin.aws.ec2.model.HostnameType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes the options for instance hostnames.
 */
public abstract class _LaunchTemplatePrivateDnsNameOptions<Self extends _LaunchTemplatePrivateDnsNameOptions<Self>> extends BaseAmazonObject<LaunchTemplatePrivateDnsNameOptions>{

    /**
     * Starts as empty native options, so setters work before init. init replaces this instance.
     */
    protected LaunchTemplatePrivateDnsNameOptions nativeObject = new LaunchTemplatePrivateDnsNameOptions();

    /**
     * Returns the live native options. Edits made through it are visible to this wrapper.
     */
    @Override
    public LaunchTemplatePrivateDnsNameOptions getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the caller's object by reference; no copy is made. After init(null), every delegating
     * method throws NullPointerException.
     */
    @Override
    public void init(LaunchTemplatePrivateDnsNameOptions nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject. This class never sets it.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS A records.
     * </p>
     *
     * @param enableResourceNameDnsARecord <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS A records.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withEnableResourceNameDnsARecord(Boolean enableResourceNameDnsARecord) {
        // The A and AAAA flags are independent, so setting one never changes the other.
        nativeObject.withEnableResourceNameDnsARecord(enableResourceNameDnsARecord);
        return (Self) this;
    }

    /**
     * <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS AAAA records.
     * </p>
     *
     * @param enableResourceNameDnsAAAARecord <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS AAAA records.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withEnableResourceNameDnsAAAARecord(Boolean enableResourceNameDnsAAAARecord) {
        nativeObject.withEnableResourceNameDnsAAAARecord(enableResourceNameDnsAAAARecord);
        return (Self) this;
    }

    /**
     * <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS A records.
     * </p>
     *
     * @return <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS A records.
     * </p>
     */
    public Boolean isEnableResourceNameDnsARecord() {
        // Returns a Boolean that may be null when the flag was never set. Unboxing it to boolean
        // can then throw.
        return nativeObject.isEnableResourceNameDnsARecord();
    }

    /**
     * <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS AAAA records.
     * </p>
     *
     * @param enableResourceNameDnsAAAARecord <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS AAAA records.
     * </p>
     */
    public void setEnableResourceNameDnsAAAARecord(Boolean enableResourceNameDnsAAAARecord) {
        nativeObject.setEnableResourceNameDnsAAAARecord(enableResourceNameDnsAAAARecord);
    }

    /**
     * <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS AAAA records.
     * </p>
     *
     * @return <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS AAAA records.
     * </p>
     */
    public Boolean isEnableResourceNameDnsAAAARecord() {
        return nativeObject.isEnableResourceNameDnsAAAARecord();
    }

    /**
     * <p>
     * The type of hostname for EC2 instances. For IPv4 only subnets, an instance DNS name must be based on the
     * instance IPv4 address. For IPv6 only subnets, an instance DNS name must be based on the instance ID. For dual
     * stack subnets, you can specify whether DNS names use the instance IPv4 address or the instance ID.
     * </p>
     *
     * @param hostnameType <p>
     * The type of hostname for EC2 instances. For IPv4 only subnets, an instance DNS name must be based on the
     * instance IPv4 address. For IPv6 only subnets, an instance DNS name must be based on the instance ID. For dual
     * stack subnets, you can specify whether DNS names use the instance IPv4 address or the instance ID.
     * </p>
     */
    public void setHostnameType(String hostnameType) {
        // Takes the raw string and passes null through unchanged. This is the only way to clear
        // the hostname type, since withHostnameType cannot accept null.
        nativeObject.setHostnameType(hostnameType);
    }

    /**
     * <p>
     * The type of hostname for EC2 instances. For IPv4 only subnets, an instance DNS name must be based on the
     * instance IPv4 address. For IPv6 only subnets, an instance DNS name must be based on the instance ID. For dual
     * stack subnets, you can specify whether DNS names use the instance IPv4 address or the instance ID.
     * </p>
     *
     * @param hostnameType <p>
     * The type of hostname for EC2 instances. For IPv4 only subnets, an instance DNS name must be based on the
     * instance IPv4 address. For IPv6 only subnets, an instance DNS name must be based on the instance ID. For dual
     * stack subnets, you can specify whether DNS names use the instance IPv4 address or the instance ID.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withHostnameType(HostnameType hostnameType) {
        // hostnameType must not be null, because its native value is read before the call and a
        // null argument throws NullPointerException here.
        nativeObject.withHostnameType(hostnameType.getNativeObject());
        return (Self) this;
    }

    /**
     * <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS A records.
     * </p>
     *
     * @param enableResourceNameDnsARecord <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS A records.
     * </p>
     */
    public void setEnableResourceNameDnsARecord(Boolean enableResourceNameDnsARecord) {
        nativeObject.setEnableResourceNameDnsARecord(enableResourceNameDnsARecord);
    }

    /**
     * <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS A records.
     * </p>
     *
     * @return <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS A records.
     * </p>
     */
    public Boolean getEnableResourceNameDnsARecord() {
        // Reads the same flag as isEnableResourceNameDnsARecord, so both bean-style names give the
        // same result.
        return nativeObject.getEnableResourceNameDnsARecord();
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @Override
    public Self clone() {
        // The new wrapper's default empty options are discarded once init stores the native clone.
        // The client is not copied.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePrivateDnsNameOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePrivateDnsNameOptions();
        res.init(nativeObject.clone());
        // This cast is correct only while Self is the concrete LaunchTemplatePrivateDnsNameOptions
        // model class created above.
        return (Self) res;
    }

    /**
     * Returns the string representation of the native object.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS AAAA records.
     * </p>
     *
     * @return <p>
     * Indicates whether to respond to DNS queries for instance hostnames with DNS AAAA records.
     * </p>
     */
    public Boolean getEnableResourceNameDnsAAAARecord() {
        return nativeObject.getEnableResourceNameDnsAAAARecord();
    }

    /**
     * <p>
     * The type of hostname for EC2 instances. For IPv4 only subnets, an instance DNS name must be based on the
     * instance IPv4 address. For IPv6 only subnets, an instance DNS name must be based on the instance ID. For dual
     * stack subnets, you can specify whether DNS names use the instance IPv4 address or the instance ID.
     * </p>
     *
     * @return <p>
     * The type of hostname for EC2 instances. For IPv4 only subnets, an instance DNS name must be based on the
     * instance IPv4 address. For IPv6 only subnets, an instance DNS name must be based on the instance ID. For dual
     * stack subnets, you can specify whether DNS names use the instance IPv4 address or the instance ID.
     * </p>
     */
    public String getHostnameType() {
        // Returns the raw string even though withHostnameType takes the HostnameType wrapper.
        return nativeObject.getHostnameType();
    }
}
