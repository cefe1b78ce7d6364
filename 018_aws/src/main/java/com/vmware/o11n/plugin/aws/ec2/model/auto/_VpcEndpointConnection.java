/*
 * Wraps an EC2 SDK VpcEndpointConnection so plugin code can read and edit it using plugin types.
 * Every accessor forwards to the single nativeObject field. Plugin DnsEntry arrays and String
 * arrays are turned into SDK lists on the way in and back into arrays through Convertor on the way
 * out. Each setX writes the native field and returns nothing, while the matching withX makes the
 * same write and returns this as Self, so calls can be chained in the concrete subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpcEndpointConnection;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * Self is bound recursively to the concrete subclass, so with-methods and clone can return that
 * type without a cast at the call site.
 */
public abstract class _VpcEndpointConnection<Self extends _VpcEndpointConnection<Self>> extends BaseAmazonObject<VpcEndpointConnection> {

    /**
     * Starts as an empty SDK object so setters and with-methods work on a freshly constructed
     * wrapper before init is called; init later swaps in a given instance.
     */
    protected VpcEndpointConnection nativeObject = new VpcEndpointConnection();

    @Override
    public VpcEndpointConnection getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(VpcEndpointConnection nativeObj) {
        // Keeps the caller's instance rather than a copy, so later setters on this wrapper change
        // that same SDK object, and changes made to it elsewhere show through the getters.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        // client is inherited from BaseAmazonObject; nothing in this class assigns it.
        return client;
    }

    public void setServiceId(String serviceId) {
        nativeObject.setServiceId(serviceId);
    }
    public String getVpcEndpointOwner() {
        return this.nativeObject.getVpcEndpointOwner();
    }
    public com.vmware.o11n.plugin.aws.ec2.model.DnsEntry[] getDnsEntries() {
        // Converts the native DNS entry list into an array of plugin DnsEntry wrappers through
        // Convertor.
        return Convertor.convertFromNative(this.nativeObject.getDnsEntries(), com.vmware.o11n.plugin.aws.ec2.model.DnsEntry[].class);
    }
    @SuppressWarnings("unchecked")
    public Self withVpcEndpointOwner(String vpcEndpointOwner) {
        this.nativeObject.withVpcEndpointOwner(vpcEndpointOwner);
        // The unchecked cast holds only because each subclass declares itself as Self.
        return (Self) this;
    }
    public void setCreationTimestamp(Date creationTimestamp) {
        nativeObject.setCreationTimestamp(creationTimestamp);
    }
    public void setNetworkLoadBalancerArns(String[] networkLoadBalancerArns) {
        // Arrays.asList gives a fixed-size list view of the converted array, and that list
        // replaces whatever list the native object held.
        nativeObject.setNetworkLoadBalancerArns(java.util.Arrays.asList(Convertor.convert(networkLoadBalancerArns, String[].class)));
    }
    public String[] getNetworkLoadBalancerArns() {
        return Convertor.convertFromNative(this.nativeObject.getNetworkLoadBalancerArns(), String[].class);
    }
    @SuppressWarnings("unchecked")
    public Self withServiceId(String serviceId) {
        this.nativeObject.withServiceId(serviceId);
        return (Self) this;
    }
    public String getVpcEndpointId() {
        return this.nativeObject.getVpcEndpointId();
    }
    public void setDnsEntries(com.vmware.o11n.plugin.aws.ec2.model.DnsEntry[] dnsEntries) {
        // The plugin entries are converted to the SDK DnsEntry type before being stored as a
        // fixed-size list that replaces the old one.
        nativeObject.setDnsEntries(java.util.Arrays.asList(Convertor.convert(dnsEntries, com.amazonaws.services.ec2.model.DnsEntry[].class)));
    }
    public void setGatewayLoadBalancerArns(String[] gatewayLoadBalancerArns) {
        nativeObject.setGatewayLoadBalancerArns(java.util.Arrays.asList(Convertor.convert(gatewayLoadBalancerArns, String[].class)));
    }
    public void setVpcEndpointId(String vpcEndpointId) {
        nativeObject.setVpcEndpointId(vpcEndpointId);
    }
    public void setVpcEndpointOwner(String vpcEndpointOwner) {
        nativeObject.setVpcEndpointOwner(vpcEndpointOwner);
    }
    public String getServiceId() {
        return this.nativeObject.getServiceId();
    }
    public Date getCreationTimestamp() {
        return this.nativeObject.getCreationTimestamp();
    }
    @SuppressWarnings("unchecked")
    public Self withDnsEntries(com.vmware.o11n.plugin.aws.ec2.model.DnsEntry[] dnsEntries) {
        this.nativeObject.withDnsEntries(Convertor.convert(dnsEntries, com.amazonaws.services.ec2.model.DnsEntry[].class));
        return (Self) this;
    }
    public String getVpcEndpointState() {
        return this.nativeObject.getVpcEndpointState();
    }
    @SuppressWarnings("unchecked")
    public Self withVpcEndpointState(com.vmware.o11n.plugin.aws.ec2.model.State vpcEndpointState) {
        // A null argument throws NullPointerException at getNativeObject; the string setter below
        // writes the same native field without going through the typed wrapper.
        this.nativeObject.withVpcEndpointState(vpcEndpointState.getNativeObject());
        return (Self) this;
    }
    @SuppressWarnings("unchecked")
    public Self withGatewayLoadBalancerArns(String[] gatewayLoadBalancerArns) {
        // The array goes to the SDK's varargs with-method, which adds to an existing list instead
        // of replacing it, unlike setGatewayLoadBalancerArns.
        this.nativeObject.withGatewayLoadBalancerArns(Convertor.convert(gatewayLoadBalancerArns, String[].class));
        return (Self) this;
    }
    public void setVpcEndpointState(String vpcEndpointState) {
        nativeObject.setVpcEndpointState(vpcEndpointState);
    }
    @SuppressWarnings("unchecked")
    public Self withVpcEndpointId(String vpcEndpointId) {
        this.nativeObject.withVpcEndpointId(vpcEndpointId);
        return (Self) this;
    }
    @SuppressWarnings("unchecked")
    public Self withCreationTimestamp(Date creationTimestamp) {
        this.nativeObject.withCreationTimestamp(creationTimestamp);
        return (Self) this;
    }
    public Self clone() {
        // Builds the concrete plugin subclass and gives it the SDK's clone of the native object,
        // so the result has its own native object; client is not passed on.
        com.vmware.o11n.plugin.aws.ec2.model.VpcEndpointConnection res = new com.vmware.o11n.plugin.aws.ec2.model.VpcEndpointConnection();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    public String toString() {
        // Text comes from the SDK object's toString, so it shows the native fields and not wrapper
        // state such as client.
        return nativeObject.toString();
    }
    @SuppressWarnings("unchecked")
    public Self withNetworkLoadBalancerArns(String[] networkLoadBalancerArns) {
        this.nativeObject.withNetworkLoadBalancerArns(Convertor.convert(networkLoadBalancerArns, String[].class));
        return (Self) this;
    }
    public String[] getGatewayLoadBalancerArns() {
        return Convertor.convertFromNative(this.nativeObject.getGatewayLoadBalancerArns(), String[].class);
    }
}
