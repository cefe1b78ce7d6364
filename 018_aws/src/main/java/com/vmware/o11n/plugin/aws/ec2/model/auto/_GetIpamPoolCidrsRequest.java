/*
 * Wraps the EC2 SDK request that lists the CIDRs provisioned to one IPAM pool, named by
 * ipamPoolId, with optional filters, a page size and a continuation token. Every accessor
 * delegates to the single native request in nativeObject. The with methods return the object as
 * Self so calls chain, and the set methods return void. Filter arrays pass through Convertor to
 * reach SDK types and come back as plugin types.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _GetIpamPoolCidrsRequest<Self extends _GetIpamPoolCidrsRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.GetIpamPoolCidrsRequest> {

    /**
     * Exists from construction, so setters work before init; init replaces it with another
     * instance.
     */
    protected com.amazonaws.services.ec2.model.GetIpamPoolCidrsRequest nativeObject = new com.amazonaws.services.ec2.model.GetIpamPoolCidrsRequest();

    @Override
    public com.amazonaws.services.ec2.model.GetIpamPoolCidrsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetIpamPoolCidrsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public  Self withFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        // The SDK varargs form appends these to any filters already present instead of replacing
        // them.
        nativeObject.withFilters(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)
        );
        return (Self) this;
    }

    public  Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public  Integer getMaxResults()
     {
        return nativeObject.getMaxResults();
    }

    public  String getNextToken()
     {
        return nativeObject.getNextToken();
    }

    public  void setIpamPoolId(String ipamPoolId) {
        nativeObject.setIpamPoolId(ipamPoolId);
    }

    public  void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    public  void setFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        // Overwrites the filter list; the plugin array is converted first and then wrapped as a
        // List.
        nativeObject.setFilters(java.util.Arrays.asList(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)
        ));
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetIpamPoolCidrsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetIpamPoolCidrsRequest();
        // Only the native request is carried into the copy, through init; the client is not set
        // here.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public  com.vmware.o11n.plugin.aws.ec2.model.Filter[] getFilters()
     {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public  Self withIpamPoolId(String ipamPoolId) {
        nativeObject.withIpamPoolId(ipamPoolId);
        return (Self) this;
    }

    public  void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    public  String getIpamPoolId()
     {
        return nativeObject.getIpamPoolId();
    }

    public  Self withNextToken(String nextToken) {
        // Take this value from the result's getNextToken to continue paging.
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
