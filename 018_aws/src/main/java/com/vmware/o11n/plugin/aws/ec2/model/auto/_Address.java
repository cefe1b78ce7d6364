/*
 * Exposes the AWS SDK Address model, an IP address record with its allocation, association,
 * instance, network interface, pool and tag fields, as a plugin object. Every accessor forwards to
 * the one held native Address. Plain setters return nothing, and the with-methods return this cast
 * to Self for chaining. Tags are the only array-valued field and pass through Convertor, which
 * maps between plugin Tag arrays and native tags in both directions. init swaps the native object
 * by reference, and clone wraps a native copy in the concrete Address.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _Address<Self extends _Address<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.Address> {
    /**
     * Holds all state of this wrapper; after init it is the caller's own instance, so later setter
     * calls modify that shared object.
     */
    protected com.amazonaws.services.ec2.model.Address nativeObject = new com.amazonaws.services.ec2.model.Address();

    @Override
    public com.amazonaws.services.ec2.model.Address getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.Address nativeObj) {
        nativeObject = nativeObj;
    }

    /** Returns the AWS service client.*/
    public AwsClient getClient() {
        return client;
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    public Self withAllocationId(String allocationId) {
        nativeObject.withAllocationId(allocationId);
        return (Self) this;
    }

    public void setAssociationId(String associationId) {
        nativeObject.setAssociationId(associationId);
    }

    public String getPublicIpv4Pool() {
        return nativeObject.getPublicIpv4Pool();
    }

    public Self withNetworkInterfaceOwnerId(String networkInterfaceOwnerId) {
        nativeObject.withNetworkInterfaceOwnerId(networkInterfaceOwnerId);
        return (Self) this;
    }

    public void setCustomerOwnedIpv4Pool(String customerOwnedIpv4Pool) {
        nativeObject.setCustomerOwnedIpv4Pool(customerOwnedIpv4Pool);
    }

    public void setDomain(String domain) {
        nativeObject.setDomain(domain);
    }

    public Tag[] getTags() {
        // Converts the native tag list into a plugin Tag array through Convertor. The result is an
        // array, not the stored list, so tags are changed through setTags or withTags rather than
        // by assigning into it.
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }

    public void setTags(Tag[] tags) {
        // Converts the plugin tags to native ones and wraps the array in a fixed-size list with
        // Arrays.asList, replacing the tags stored before.
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public Self withPrivateIpAddress(String privateIpAddress) {
        nativeObject.withPrivateIpAddress(privateIpAddress);
        return (Self) this;
    }

    public Self withTags(Tag[] tags) {
        // Unlike setTags, the native varargs withTags appends to any tags already present. For
        // example, one tag set earlier followed by withTags with two more leaves three.
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    public String getPublicIp() {
        return nativeObject.getPublicIp();
    }

    public Self withPublicIpv4Pool(String publicIpv4Pool) {
        nativeObject.withPublicIpv4Pool(publicIpv4Pool);
        return (Self) this;
    }

    public void setPublicIp(String publicIp) {
        nativeObject.setPublicIp(publicIp);
    }

    public String getCustomerOwnedIpv4Pool() {
        return nativeObject.getCustomerOwnedIpv4Pool();
    }

    public Self withInstanceId(String instanceId) {
        nativeObject.withInstanceId(instanceId);
        return (Self) this;
    }

    public String getAssociationId() {
        return nativeObject.getAssociationId();
    }

    public Self withAssociationId(String associationId) {
        nativeObject.withAssociationId(associationId);
        return (Self) this;
    }

    public Self withCarrierIp(String carrierIp) {
        nativeObject.withCarrierIp(carrierIp);
        return (Self) this;
    }

    public void setNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.setNetworkInterfaceId(networkInterfaceId);
    }

    public Self withCustomerOwnedIpv4Pool(String customerOwnedIpv4Pool) {
        nativeObject.withCustomerOwnedIpv4Pool(customerOwnedIpv4Pool);
        return (Self) this;
    }

    public void setNetworkBorderGroup(String networkBorderGroup) {
        nativeObject.setNetworkBorderGroup(networkBorderGroup);
    }

    public void setNetworkInterfaceOwnerId(String networkInterfaceOwnerId) {
        nativeObject.setNetworkInterfaceOwnerId(networkInterfaceOwnerId);
    }

    public void setCarrierIp(String carrierIp) {
        nativeObject.setCarrierIp(carrierIp);
    }

    public String getDomain() {
        return nativeObject.getDomain();
    }

    public void setAllocationId(String allocationId) {
        nativeObject.setAllocationId(allocationId);
    }

    public Self withNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.withNetworkInterfaceId(networkInterfaceId);
        return (Self) this;
    }

    public Self withDomain(String domain) {
        nativeObject.withDomain(domain);
        return (Self) this;
    }

    public Self withNetworkBorderGroup(String networkBorderGroup) {
        nativeObject.withNetworkBorderGroup(networkBorderGroup);
        return (Self) this;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        nativeObject.setPrivateIpAddress(privateIpAddress);
    }

    public String getAllocationId() {
        return nativeObject.getAllocationId();
    }

    public String getCarrierIp() {
        return nativeObject.getCarrierIp();
    }

    public void setCustomerOwnedIp(String customerOwnedIp) {
        nativeObject.setCustomerOwnedIp(customerOwnedIp);
    }

    public void setPublicIpv4Pool(String publicIpv4Pool) {
        nativeObject.setPublicIpv4Pool(publicIpv4Pool);
    }

    public String getNetworkInterfaceOwnerId() {
        return nativeObject.getNetworkInterfaceOwnerId();
    }

    @Override
    public Self clone() {
        // The copy comes from the native clone() and is wrapped in a new concrete Address. The
        // unchecked cast to Self succeeds only where Self is that class, and init sets nothing but
        // the native object.
        com.vmware.o11n.plugin.aws.ec2.model.Address res = new com.vmware.o11n.plugin.aws.ec2.model.Address();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String getNetworkBorderGroup() {
        return nativeObject.getNetworkBorderGroup();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }

    public String getCustomerOwnedIp() {
        return nativeObject.getCustomerOwnedIp();
    }

    public Self withPublicIp(String publicIp) {
        nativeObject.withPublicIp(publicIp);
        return (Self) this;
    }

    public String getPrivateIpAddress() {
        return nativeObject.getPrivateIpAddress();
    }

    public Self withCustomerOwnedIp(String customerOwnedIp) {
        nativeObject.withCustomerOwnedIp(customerOwnedIp);
        return (Self) this;
    }

    public String getNetworkInterfaceId() {
        return nativeObject.getNetworkInterfaceId();
    }
}
