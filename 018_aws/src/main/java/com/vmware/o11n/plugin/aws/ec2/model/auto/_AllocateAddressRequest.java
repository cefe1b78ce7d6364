/*
 * Wraps the AWS SDK AllocateAddressRequest so plugin code can describe an address allocation: the
 * domain, a specific address, a public or customer-owned IPv4 pool, the network border group and
 * the tag specifications. String fields forward straight to the held native request. Tag
 * specifications are the one array field and pass through Convertor between plugin and native
 * types. Setters return nothing, while with-methods return this cast to Self, so a request can be
 * built in one chain and then read out through getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _AllocateAddressRequest<Self extends _AllocateAddressRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AllocateAddressRequest> {
    /**
     * Starts as an empty request; init replaces it with the caller's instance by reference, so
     * later edits reach that instance.
     */
    protected com.amazonaws.services.ec2.model.AllocateAddressRequest nativeObject = new com.amazonaws.services.ec2.model.AllocateAddressRequest();

    @Override
    public com.amazonaws.services.ec2.model.AllocateAddressRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AllocateAddressRequest nativeObj) {
        nativeObject = nativeObj;
    }

    /** Returns the AWS service client.*/
    public AwsClient getClient() {
        return client;
    }

    public String getCustomerOwnedIpv4Pool() {
        return nativeObject.getCustomerOwnedIpv4Pool();
    }

    public String getPublicIpv4Pool() {
        return nativeObject.getPublicIpv4Pool();
    }

    public void setAddress(String address) {
        nativeObject.setAddress(address);
    }

    public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
        // The native varargs withTagSpecifications appends to any specifications already stored,
        // whereas setTagSpecifications replaces them. Two calls with one entry each leave two.
        nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self) this;
    }

    public void setCustomerOwnedIpv4Pool(String customerOwnedIpv4Pool) {
        nativeObject.setCustomerOwnedIpv4Pool(customerOwnedIpv4Pool);
    }

    public void setDomain(String domain) {
        nativeObject.setDomain(domain);
    }

    public Self withCustomerOwnedIpv4Pool(String customerOwnedIpv4Pool) {
        nativeObject.withCustomerOwnedIpv4Pool(customerOwnedIpv4Pool);
        return (Self) this;
    }

    public void setNetworkBorderGroup(String networkBorderGroup) {
        nativeObject.setNetworkBorderGroup(networkBorderGroup);
    }

    public TagSpecification[] getTagSpecifications() {
        // Returns a plugin array converted from the native list, so assigning into that array
        // leaves the request unchanged.
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
    }

    public String getDomain() {
        return nativeObject.getDomain();
    }

    public Self withDomain(String domain) {
        nativeObject.withDomain(domain);
        return (Self) this;
    }

    public Self withNetworkBorderGroup(String networkBorderGroup) {
        nativeObject.withNetworkBorderGroup(networkBorderGroup);
        return (Self) this;
    }

    public Self withAddress(String address) {
        nativeObject.withAddress(address);
        return (Self) this;
    }

    public void setPublicIpv4Pool(String publicIpv4Pool) {
        nativeObject.setPublicIpv4Pool(publicIpv4Pool);
    }

    @Override
    public Self clone() {
        // Copies via the native clone() into a new concrete AllocateAddressRequest; the cast to
        // Self holds only when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.AllocateAddressRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AllocateAddressRequest();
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

    public String getAddress() {
        return nativeObject.getAddress();
    }

    public Self withPublicIpv4Pool(String publicIpv4Pool) {
        nativeObject.withPublicIpv4Pool(publicIpv4Pool);
        return (Self) this;
    }

    public void setTagSpecifications(TagSpecification[] tagSpecifications) {
        // Wraps the converted array in a fixed-size list with Arrays.asList and passes it to the
        // native setter, replacing the previous specifications.
        nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }
}
