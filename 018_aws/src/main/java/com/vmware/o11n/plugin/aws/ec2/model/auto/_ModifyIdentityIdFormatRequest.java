/*
 * Wraps the SDK request that carries a principal ARN, a resource name and a useLongIds flag. Every
 * accessor delegates to the single nativeObject. With-methods return Self so a request can be
 * built in one chained expression, and init swaps in an existing SDK request in place of the empty
 * default.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyIdentityIdFormatRequest;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyIdentityIdFormatRequest <Self extends _ModifyIdentityIdFormatRequest <Self>> extends BaseAmazonObject<ModifyIdentityIdFormatRequest> {

    protected ModifyIdentityIdFormatRequest nativeObject = new ModifyIdentityIdFormatRequest(); 
    
    @Override
    public ModifyIdentityIdFormatRequest getNativeObject() {
        return this.nativeObject;
    }
    
    @Override
    public void init(ModifyIdentityIdFormatRequest nativeObj) {
       // Keeps the given request by reference, so setters afterwards mutate the caller's object.
       this.nativeObject = nativeObj;    
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }
    
    public java.lang.String getPrincipalArn() {
        return this.nativeObject.getPrincipalArn();
    }

    public java.lang.String getResource() {
        return this.nativeObject.getResource();
    }

    public Self withPrincipalArn(java.lang.String _principalArn) {
        this.nativeObject.withPrincipalArn(_principalArn);
        return (Self) this;
    }
    
    public Self clone() {
        // Wraps the SDK's clone in a new concrete wrapper; this method passes no client along.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyIdentityIdFormatRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyIdentityIdFormatRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    public java.lang.String toString() {
        return this.nativeObject.toString();
    }
    
    /**
     * Shares its flag with isUseLongIds; as a boxed Boolean it can be null, so unboxing callers
     * must check.
     */
    public java.lang.Boolean getUseLongIds() {
        return this.nativeObject.getUseLongIds();
    }

    public void setUseLongIds(java.lang.Boolean _useLongIds) {
       this.nativeObject.setUseLongIds(_useLongIds);
    }

    public void setPrincipalArn(java.lang.String _principalArn) {
       this.nativeObject.setPrincipalArn(_principalArn);
    }

    public Self withUseLongIds(java.lang.Boolean _useLongIds) {
        this.nativeObject.withUseLongIds(_useLongIds);
        return (Self) this;
    }
    
    public java.lang.Boolean isUseLongIds() {
        return this.nativeObject.isUseLongIds();
    }
    
    public void setResource(java.lang.String _resource) {
       this.nativeObject.setResource(_resource);
    }

    public Self withResource(java.lang.String _resource) {
        this.nativeObject.withResource(_resource);
        return (Self) this;
    }
}
