package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplatePrivateDnsNameOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.HostnameType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes the options for instance hostnames.
 */
public abstract class _LaunchTemplatePrivateDnsNameOptionsRequest<Self extends _LaunchTemplatePrivateDnsNameOptionsRequest<Self>> extends BaseAmazonObject<LaunchTemplatePrivateDnsNameOptionsRequest>{

    /**
     * Empty native request so the wrapper can be filled in before init. init swaps in another
     * instance.
     */
    protected LaunchTemplatePrivateDnsNameOptionsRequest nativeObject = new LaunchTemplatePrivateDnsNameOptionsRequest();

    /**
     * Hands out the live native request. Changes to it affect what this wrapper's getters return.
     */
    @Override
    public LaunchTemplatePrivateDnsNameOptionsRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the reference, so the wrapper and the caller share one native request. After
     * init(null), every delegating method throws NullPointerException.
     */
    @Override
    public void init(LaunchTemplatePrivateDnsNameOptionsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field from BaseAmazonObject. Nothing here assigns it.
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
        nativeObject.withEnableResourceNameDnsARecord(enableResourceNameDnsARecord);
        // The unchecked cast depends on the subclass binding Self to itself, which keeps chained
        // calls typed as the subclass.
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
        // Independent of the A record flag; enabling AAAA does not enable or disable A.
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
        // May return null when the flag was never set, so unboxing to boolean can throw
        // NullPointerException.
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
        // Accepts a plain string, and null passes through unchanged. Use this to clear the value,
        // since withHostnameType dereferences its argument.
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
        // A null hostnameType throws NullPointerException here, before anything is written to the
        // native request.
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
        // Same field as isEnableResourceNameDnsARecord. Both names are kept for bean-style access.
        return nativeObject.getEnableResourceNameDnsARecord();
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @Override
    public Self clone() {
        // init replaces the new wrapper's empty request with the native clone. This wrapper's
        // client is not passed on.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePrivateDnsNameOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePrivateDnsNameOptionsRequest();
        res.init(nativeObject.clone());
        // Correct only when Self is the concrete LaunchTemplatePrivateDnsNameOptionsRequest model
        // class created above.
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
        // Returns the string form, while withHostnameType takes the HostnameType wrapper.
        return nativeObject.getHostnameType();
    }
}
