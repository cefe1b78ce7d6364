/*
 * Wraps the EC2 SDK result that holds one page of an IPAM pool's CIDRs and the token for the next
 * page. Getters and setters delegate to nativeObject, and Convertor converts CIDR arrays between
 * plugin and SDK types.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _GetIpamPoolCidrsResult<Self extends _GetIpamPoolCidrsResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.GetIpamPoolCidrsResult> {

    protected com.amazonaws.services.ec2.model.GetIpamPoolCidrsResult nativeObject = new com.amazonaws.services.ec2.model.GetIpamPoolCidrsResult();

    @Override
    public com.amazonaws.services.ec2.model.GetIpamPoolCidrsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetIpamPoolCidrsResult nativeObj) {
        // Stores the given reference, so later setters write into that same SDK object.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public  void setIpamPoolCidrs(com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidr[] ipamPoolCidrs) {
        // Replaces the native list with the converted array wrapped by Arrays.asList.
        nativeObject.setIpamPoolCidrs(java.util.Arrays.asList(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(ipamPoolCidrs, com.amazonaws.services.ec2.model.IpamPoolCidr[].class)
        ));
    }

    public  com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidr[] getIpamPoolCidrs()
     {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getIpamPoolCidrs(), com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidr[].class);
    }

    public  void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        // Builds the concrete result type and passes it a clone of the native object; no client is
        // assigned.
        com.vmware.o11n.plugin.aws.ec2.model.GetIpamPoolCidrsResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetIpamPoolCidrsResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public  String getNextToken()
     {
        // Null once the last page is reached; otherwise set it as the next request's nextToken.
        return nativeObject.getNextToken();
    }

    public  Self withIpamPoolCidrs(com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidr[] ipamPoolCidrs) {
        // Appends to any CIDRs already held, following the SDK varargs rule, whereas
        // setIpamPoolCidrs replaces them.
        nativeObject.withIpamPoolCidrs(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(ipamPoolCidrs, com.amazonaws.services.ec2.model.IpamPoolCidr[].class));
        return (Self) this;
    }

    public  Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
