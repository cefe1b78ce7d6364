/*
 * Wraps the SDK request that carries a resource name and a useLongIds flag, forwarding every
 * accessor to one nativeObject. With-methods return Self for chaining, and init can swap in an
 * existing SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyIdFormatRequest;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyIdFormatRequest <Self extends _ModifyIdFormatRequest <Self>> extends BaseAmazonObject<ModifyIdFormatRequest> {

    protected ModifyIdFormatRequest nativeObject = new ModifyIdFormatRequest(); 
    
    @Override
    public ModifyIdFormatRequest getNativeObject() {
        return this.nativeObject;
    }
    
    @Override
    public void init(ModifyIdFormatRequest nativeObj) {
       // Stores the caller's request by reference.
       this.nativeObject = nativeObj;    
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }
    
    public java.lang.String getResource() {
        return this.nativeObject.getResource();
    }

    public Self clone() {
        // Wraps the SDK's clone in a new concrete wrapper, without passing on the client.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyIdFormatRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyIdFormatRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    public java.lang.String toString() {
        return this.nativeObject.toString();
    }
    
    /**
     * getUseLongIds and isUseLongIds read the same native flag; it is a boxed Boolean, so callers
     * that unbox it must allow for null.
     */
    public java.lang.Boolean getUseLongIds() {
        return this.nativeObject.getUseLongIds();
    }

    public void setUseLongIds(java.lang.Boolean _useLongIds) {
       this.nativeObject.setUseLongIds(_useLongIds);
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
