package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class for GetAssociatedIpv6PoolCidrsResult Object.
 */
public abstract class _GetAssociatedIpv6PoolCidrsResult<Self extends _GetAssociatedIpv6PoolCidrsResult<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.GetAssociatedIpv6PoolCidrsResult> {

    /**
     * Starts as an empty native result; init swaps in the SDK's own result object.
     */
    protected com.amazonaws.services.ec2.model.GetAssociatedIpv6PoolCidrsResult nativeObject = new com.amazonaws.services.ec2.model.GetAssociatedIpv6PoolCidrsResult();

    @Override
    public com.amazonaws.services.ec2.model.GetAssociatedIpv6PoolCidrsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetAssociatedIpv6PoolCidrsResult nativeObj) {
        // Holds the reference passed in, so the wrapper and the caller see the same data.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Information about the IPv6 CIDR block associations.
     * 
     * @param ipv6CidrAssociations Information about the IPv6 CIDR block
     *            associations.
     * @return Self
     */
    public Self withIpv6CidrAssociations(
            com.vmware.o11n.plugin.aws.ec2.model.Ipv6CidrAssociation[] ipv6CidrAssociations) {
        // Appends through the SDK varargs method instead of replacing, so calling it twice keeps
        // both batches.
        this.nativeObject.withIpv6CidrAssociations(com.vmware.o11n.plugin.aws.codegen.Convertor
                .convert(ipv6CidrAssociations,
                        com.amazonaws.services.ec2.model.Ipv6CidrAssociation[].class));
        return (Self) this;
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetAssociatedIpv6PoolCidrsResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetAssociatedIpv6PoolCidrsResult();
        // The clone holds a cloned native result and is always the concrete
        // GetAssociatedIpv6PoolCidrsResult class.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * Information about the IPv6 CIDR block associations.
     * </p>
     * 
     */
    public void setIpv6CidrAssociations(
            com.vmware.o11n.plugin.aws.ec2.model.Ipv6CidrAssociation[] ipv6CidrAssociations) {
        // Discards earlier associations and stores exactly these, converted to SDK objects first.
        nativeObject.setIpv6CidrAssociations(java.util.Arrays
                .asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(
                        ipv6CidrAssociations,
                        com.amazonaws.services.ec2.model.Ipv6CidrAssociation[].class)));
    }

    /**
     * Information about the IPv6 CIDR block associations.
     * 
     * @return Information about the IPv6 CIDR block associations.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.Ipv6CidrAssociation[] getIpv6CidrAssociations() {
        // Reads the live native list, so it reflects every earlier set and with call.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(
                nativeObject.getIpv6CidrAssociations(),
                com.vmware.o11n.plugin.aws.ec2.model.Ipv6CidrAssociation[].class);
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     * @param nextToken The token to use to retrieve the next page of results.
     * @return Self
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        // Returns this instance, not a copy.
        return (Self) this;
    }

}
