/*
 * Wraps the EC2 SDK result that carries one page of IPAM pool allocations and a continuation
 * token. Accessors delegate to the native result in nativeObject and convert allocation arrays
 * through Convertor in both directions. The with methods return this as Self so calls can chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _GetIpamPoolAllocationsResult<Self extends _GetIpamPoolAllocationsResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.GetIpamPoolAllocationsResult> {

    protected com.amazonaws.services.ec2.model.GetIpamPoolAllocationsResult nativeObject = new com.amazonaws.services.ec2.model.GetIpamPoolAllocationsResult();

    @Override
    public com.amazonaws.services.ec2.model.GetIpamPoolAllocationsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetIpamPoolAllocationsResult nativeObj) {
        // Stores the reference as is, so the getters read straight from that SDK result.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public  void setIpamPoolAllocations(com.vmware.o11n.plugin.aws.ec2.model.IpamPoolAllocation[] ipamPoolAllocations) {
        // Replaces any existing allocation list with the converted array.
        nativeObject.setIpamPoolAllocations(java.util.Arrays.asList(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(ipamPoolAllocations, com.amazonaws.services.ec2.model.IpamPoolAllocation[].class)
        ));
    }

    public  com.vmware.o11n.plugin.aws.ec2.model.IpamPoolAllocation[] getIpamPoolAllocations()
     {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getIpamPoolAllocations(), com.vmware.o11n.plugin.aws.ec2.model.IpamPoolAllocation[].class);
    }

    public  void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        // The copy gets a cloned native result through init; the client field is not assigned
        // here.
        com.vmware.o11n.plugin.aws.ec2.model.GetIpamPoolAllocationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetIpamPoolAllocationsResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public  Self withIpamPoolAllocations(com.vmware.o11n.plugin.aws.ec2.model.IpamPoolAllocation[] ipamPoolAllocations) {
        // Under the SDK's varargs rule this appends to the existing native list, unlike
        // setIpamPoolAllocations, which replaces it.
        nativeObject.withIpamPoolAllocations(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(ipamPoolAllocations, com.amazonaws.services.ec2.model.IpamPoolAllocation[].class));
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public  String getNextToken()
     {
        // Non-null when more pages remain; feed it into the request's nextToken to fetch the next
        // one.
        return nativeObject.getNextToken();
    }

    public  Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
