/*
 * Wraps the SDK result of an identity ID format change; it has no fields to expose, so it offers
 * only the native object, init, the inherited client, clone and toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyIdentityIdFormatResult;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyIdentityIdFormatResult <Self extends _ModifyIdentityIdFormatResult <Self>> extends BaseAmazonObject<ModifyIdentityIdFormatResult> {

    protected ModifyIdentityIdFormatResult nativeObject = new ModifyIdentityIdFormatResult(); 
    
    @Override
    public ModifyIdentityIdFormatResult getNativeObject() {
        return this.nativeObject;
    }
    
    @Override
    public void init(ModifyIdentityIdFormatResult nativeObj) {
       this.nativeObject = nativeObj;    
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }
    
    public Self clone() {
        // Wraps the SDK's clone of the result in a new concrete wrapper; no client is passed to it
        // here.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyIdentityIdFormatResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyIdentityIdFormatResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    public java.lang.String toString() {
        return this.nativeObject.toString();
    }
}
