/*
 * Wraps the SDK result of an ID format change, which has no fields of its own, so the wrapper
 * offers only the native object, init, the inherited client, clone and the SDK text form.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyIdFormatResult;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyIdFormatResult <Self extends _ModifyIdFormatResult <Self>> extends BaseAmazonObject<ModifyIdFormatResult> {

    protected ModifyIdFormatResult nativeObject = new ModifyIdFormatResult(); 
    
    @Override
    public ModifyIdFormatResult getNativeObject() {
        return this.nativeObject;
    }
    
    @Override
    public void init(ModifyIdFormatResult nativeObj) {
       this.nativeObject = nativeObj;    
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }
    
    public Self clone() {
        // The clone wraps the SDK's copy and carries no client from this method.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyIdFormatResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyIdFormatResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    public java.lang.String toString() {
        return this.nativeObject.toString();
    }
}
