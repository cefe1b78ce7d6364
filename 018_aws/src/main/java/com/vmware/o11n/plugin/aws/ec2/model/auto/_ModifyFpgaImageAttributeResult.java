/*
 * Wraps the SDK result of an FPGA image attribute change, keeping it in one nativeObject that
 * every accessor reads or writes. Its only data is the FPGA image attribute, which crosses the
 * boundary as the plugin FpgaImageAttribute wrapper in both directions, while with-methods return
 * Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyFpgaImageAttributeResult;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyFpgaImageAttributeResult <Self extends _ModifyFpgaImageAttributeResult <Self>> extends BaseAmazonObject<ModifyFpgaImageAttributeResult> {

    protected ModifyFpgaImageAttributeResult nativeObject = new ModifyFpgaImageAttributeResult(); 
    
    @Override
    public ModifyFpgaImageAttributeResult getNativeObject() {
        return this.nativeObject;
    }
    
    @Override
    public void init(ModifyFpgaImageAttributeResult nativeObj) {
       // Keeps the caller's result by reference rather than copying it.
       this.nativeObject = nativeObj;    
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }
    
    public Self withFpgaImageAttribute(com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttribute _fpgaImageAttribute) {
        // Unwraps the argument to its native value; a null argument throws NullPointerException.
        this.nativeObject.withFpgaImageAttribute(_fpgaImageAttribute.getNativeObject());
        return (Self) this;
    }
    
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyFpgaImageAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyFpgaImageAttributeResult();
        // The copy gets the SDK's clone of the result and no client from this method.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    public java.lang.String toString() {
        return this.nativeObject.toString();
    }
    
    public com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttribute getFpgaImageAttribute() {
        // Each call creates a new wrapper and inits it with whatever the result currently holds.
        com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttribute res = new com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttribute();
        res.init(this.nativeObject.getFpgaImageAttribute());
        return res;
    }

    public void setFpgaImageAttribute(com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttribute _fpgaImageAttribute) {
       this.nativeObject.setFpgaImageAttribute(_fpgaImageAttribute.getNativeObject());
    }
}
