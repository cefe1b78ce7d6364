/*
 * Wraps the EC2 SDK request that lists allocations in an IPAM pool so plugin code can build and
 * read it. Each accessor reads or writes the single native request held in nativeObject. The with
 * methods return the same object cast to Self so calls chain, while the set methods return
 * nothing. Filter arrays are converted between plugin and SDK types by Convertor on the way in and
 * on the way out.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _GetIpamPoolAllocationsRequest<Self extends _GetIpamPoolAllocationsRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.GetIpamPoolAllocationsRequest> {

    /**
     * Created at construction, so a new wrapper can be filled in before any init call; init later
     * swaps it out and every accessor then acts on the replacement.
     */
    protected com.amazonaws.services.ec2.model.GetIpamPoolAllocationsRequest nativeObject = new com.amazonaws.services.ec2.model.GetIpamPoolAllocationsRequest();

    @Override
    public com.amazonaws.services.ec2.model.GetIpamPoolAllocationsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetIpamPoolAllocationsRequest nativeObj) {
        // Stores the given reference, not a copy, so later setters also change the caller's SDK
        // object.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    /**
     * The SDK's varargs form appends these to any filters already present; use setFilters to
     * replace them.
     */
    public  Self withFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        nativeObject.withFilters(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)
        );
        // This unchecked cast holds only when the concrete subclass binds Self to itself.
        return (Self) this;
    }

    public  void setIpamPoolAllocationId(String ipamPoolAllocationId) {
        nativeObject.setIpamPoolAllocationId(ipamPoolAllocationId);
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

    public  Self withIpamPoolAllocationId(String ipamPoolAllocationId) {
        nativeObject.withIpamPoolAllocationId(ipamPoolAllocationId);
        return (Self) this;
    }

    public  void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    public  void setFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        // Replaces the whole filter list with the converted array wrapped by Arrays.asList.
        nativeObject.setFilters(java.util.Arrays.asList(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)
        ));
    }

    @Override
    public Self clone() {
        // Builds the concrete wrapper and gives it a clone of the native request through init; no
        // client is set here.
        com.vmware.o11n.plugin.aws.ec2.model.GetIpamPoolAllocationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetIpamPoolAllocationsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public  com.vmware.o11n.plugin.aws.ec2.model.Filter[] getFilters()
     {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
    }

    public  String getIpamPoolAllocationId()
     {
        return nativeObject.getIpamPoolAllocationId();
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

    /**
     * Pass the nextToken from a previous result here to request the following page.
     */
    public  Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
