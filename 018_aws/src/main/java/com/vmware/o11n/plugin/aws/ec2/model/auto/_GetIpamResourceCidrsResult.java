/*
 * Wraps the EC2 SDK result that carries one page of resource CIDRs tracked by IPAM, plus a
 * continuation token. Accessors delegate to nativeObject, and Convertor translates
 * IpamResourceCidr arrays between plugin and SDK types in both directions.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _GetIpamResourceCidrsResult<Self extends _GetIpamResourceCidrsResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.GetIpamResourceCidrsResult> {

    protected com.amazonaws.services.ec2.model.GetIpamResourceCidrsResult nativeObject = new com.amazonaws.services.ec2.model.GetIpamResourceCidrsResult();

    @Override
    public com.amazonaws.services.ec2.model.GetIpamResourceCidrsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetIpamResourceCidrsResult nativeObj) {
        // Keeps the given reference, so the getters read that SDK result directly.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public  void setIpamResourceCidrs(com.vmware.o11n.plugin.aws.ec2.model.IpamResourceCidr[] ipamResourceCidrs) {
        // Replaces the whole native list with the converted entries.
        nativeObject.setIpamResourceCidrs(java.util.Arrays.asList(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(ipamResourceCidrs, com.amazonaws.services.ec2.model.IpamResourceCidr[].class)
        ));
    }

    public  Self withIpamResourceCidrs(com.vmware.o11n.plugin.aws.ec2.model.IpamResourceCidr[] ipamResourceCidrs) {
        // Appends under the SDK varargs rule, so calling it twice accumulates entries rather than
        // overwriting them.
        nativeObject.withIpamResourceCidrs(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(ipamResourceCidrs, com.amazonaws.services.ec2.model.IpamResourceCidr[].class));
        return (Self) this;
    }

    public  void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetIpamResourceCidrsResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetIpamResourceCidrsResult();
        // Only the native result is cloned into the new wrapper, through init; no client is
        // assigned.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public  String getNextToken()
     {
        // Null on the last page; otherwise pass it to the request's setNextToken or withNextToken
        // to continue.
        return nativeObject.getNextToken();
    }

    public  com.vmware.o11n.plugin.aws.ec2.model.IpamResourceCidr[] getIpamResourceCidrs()
     {
        // Converts the native list back to plugin wrappers through Convertor.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getIpamResourceCidrs(), com.vmware.o11n.plugin.aws.ec2.model.IpamResourceCidr[].class);
    }

    public  Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
