/*
 * Wraps the SDK result of a host modification, which holds a list of successful host IDs and a
 * list of unsuccessful items. Setters and with-methods convert plugin arrays to SDK form through
 * Convertor, and getters convert back. Plugin UnsuccessfulItem wrappers and SDK UnsuccessfulItem
 * objects are therefore swapped at each crossing.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyHostsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyHostsResult <Self extends _ModifyHostsResult <Self>> extends BaseAmazonObject<ModifyHostsResult> {

    protected ModifyHostsResult nativeObject = new ModifyHostsResult(); 
    
    @Override
    public ModifyHostsResult getNativeObject() {
        return this.nativeObject;
    }
    
    @Override
    public void init(ModifyHostsResult nativeObj) {
       this.nativeObject = nativeObj;    
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }
    
    public void setUnsuccessful(com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[] _unsuccessful) {
       // Converts plugin UnsuccessfulItem wrappers into SDK items, then wraps them in a fixed-size
       // list with Arrays.asList.
       this.nativeObject.setUnsuccessful(java.util.Arrays.asList(Convertor.convert(_unsuccessful, com.amazonaws.services.ec2.model.UnsuccessfulItem[].class)));
    }

    public Self withUnsuccessful(com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[] _unsuccessful) {
        // Passes the converted SDK array directly, with no list step.
        this.nativeObject.withUnsuccessful(Convertor.convert(_unsuccessful, com.amazonaws.services.ec2.model.UnsuccessfulItem[].class));
        return (Self) this;
    }
    
    public com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[] getUnsuccessful() {                      
        // Converts the SDK items back into an array of plugin UnsuccessfulItem wrappers.
        return Convertor.convertFromNative(this.nativeObject.getUnsuccessful(), com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[].class); 
    }

    public Self withSuccessful(java.lang.String[] _successful) {
        this.nativeObject.withSuccessful(Convertor.convert(_successful, java.lang.String[].class));
        return (Self) this;
    }
    
    public java.lang.String[] getSuccessful() {                      
        return Convertor.convertFromNative(this.nativeObject.getSuccessful(), java.lang.String[].class); 
    }

    public void setSuccessful(java.lang.String[] _successful) {
       // Same pattern as setUnsuccessful, but with String IDs as the element type.
       this.nativeObject.setSuccessful(java.util.Arrays.asList(Convertor.convert(_successful, java.lang.String[].class)));
    }

    public Self clone() {
        // The copy wraps the SDK clone and gets no client from this method.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyHostsResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyHostsResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    public java.lang.String toString() {
        return this.nativeObject.toString();
    }
}
