/*
 * Wraps the EC2 SDK request that lists CIDRs of resources tracked in an IPAM scope, narrowed by
 * pool, resource id, owner, type, tag and filters, with paging controls. Each accessor delegates
 * to the single native request in nativeObject. Plain values pass straight through, and filter
 * arrays go through Convertor. The resource tag and resource type are plugin wrappers whose native
 * objects are unwrapped on the way in, and the tag is wrapped again on the way out. The with
 * methods return the object cast to Self so calls can chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _GetIpamResourceCidrsRequest<Self extends _GetIpamResourceCidrsRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.GetIpamResourceCidrsRequest> {

    /**
     * Created at construction, so a fresh wrapper can be configured without init; init swaps in
     * another instance.
     */
    protected com.amazonaws.services.ec2.model.GetIpamResourceCidrsRequest nativeObject = new com.amazonaws.services.ec2.model.GetIpamResourceCidrsRequest();

    @Override
    public com.amazonaws.services.ec2.model.GetIpamResourceCidrsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetIpamResourceCidrsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public  Integer getMaxResults()
     {
        return nativeObject.getMaxResults();
    }

    public  String getNextToken()
     {
        return nativeObject.getNextToken();
    }

    public  String getResourceType()
     {
        // Returns the type as a plain String, while withResourceType takes the IpamResourceType
        // wrapper.
        return nativeObject.getResourceType();
    }

    public  com.vmware.o11n.plugin.aws.ec2.model.Filter[] getFilters()
     {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
    }

    public  Self withIpamScopeId(String ipamScopeId) {
        nativeObject.withIpamScopeId(ipamScopeId);
        return (Self) this;
    }

    public  com.vmware.o11n.plugin.aws.ec2.model.RequestIpamResourceTag getResourceTag()
     {
        // A new wrapper is built on every call and handed the native tag through init, including
        // when no tag is set.
        com.vmware.o11n.plugin.aws.ec2.model.RequestIpamResourceTag res = new com.vmware.o11n.plugin.aws.ec2.model.RequestIpamResourceTag();
        res.init(nativeObject.getResourceTag());
        return res;
    }

    public  Self withFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        // Under the SDK varargs rule this adds to any filters already held; setFilters replaces
        // them instead.
        nativeObject.withFilters(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)
        );
        return (Self) this;
    }

    public  void setIpamScopeId(String ipamScopeId) {
        nativeObject.setIpamScopeId(ipamScopeId);
    }

    public  Self withResourceType(com.vmware.o11n.plugin.aws.ec2.model.IpamResourceType resourceType) {
        // Unwraps the plugin wrapper, so a null argument throws NullPointerException here.
        nativeObject.withResourceType(resourceType.getNativeObject());
        return (Self) this;
    }

    public  Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public  String getResourceOwner()
     {
        return nativeObject.getResourceOwner();
    }

    public  Self withResourceOwner(String resourceOwner) {
        nativeObject.withResourceOwner(resourceOwner);
        return (Self) this;
    }

    public  void setIpamPoolId(String ipamPoolId) {
        nativeObject.setIpamPoolId(ipamPoolId);
    }

    public  String getResourceId()
     {
        return nativeObject.getResourceId();
    }

    public  Self withResourceId(String resourceId) {
        nativeObject.withResourceId(resourceId);
        return (Self) this;
    }

    public  void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    public  void setFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        nativeObject.setFilters(java.util.Arrays.asList(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)
        ));
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetIpamResourceCidrsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetIpamResourceCidrsRequest();
        // The copy receives a cloned native request through init; the client is not set.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Takes the raw String, unlike withResourceType, which needs the wrapper.
     */
    public  void setResourceType(String resourceType) {
        nativeObject.setResourceType(resourceType);
    }

    public  Self withResourceTag(com.vmware.o11n.plugin.aws.ec2.model.RequestIpamResourceTag resourceTag) {
        // A null tag throws NullPointerException, since getNativeObject is called on it before
        // delegation.
        nativeObject.withResourceTag(resourceTag.getNativeObject());
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public  void setResourceOwner(String resourceOwner) {
        nativeObject.setResourceOwner(resourceOwner);
    }

    public  void setResourceId(String resourceId) {
        nativeObject.setResourceId(resourceId);
    }

    public  void setResourceTag(com.vmware.o11n.plugin.aws.ec2.model.RequestIpamResourceTag resourceTag) {
        // Uses the same unwrapping as withResourceTag, so null is not accepted here either.
        nativeObject.setResourceTag(resourceTag.getNativeObject());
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

    public  String getIpamScopeId()
     {
        return nativeObject.getIpamScopeId();
    }

    public  Self withNextToken(String nextToken) {
        // Set this from the previous result's getNextToken to fetch the following page.
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
