/*
 * Wraps the SDK request for modifying hosts, which carries host IDs, auto placement, host
 * recovery, instance type and instance family. Each accessor forwards to the single nativeObject.
 * Host ID arrays pass through Convertor, and HostRecovery arrives as a plugin wrapper that is
 * unwrapped to its native value. With-methods return Self so calls chain, and init lets an
 * existing SDK request replace the empty default.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyHostsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyHostsRequest <Self extends _ModifyHostsRequest <Self>> extends BaseAmazonObject<ModifyHostsRequest> {

    protected ModifyHostsRequest nativeObject = new ModifyHostsRequest(); 
    
    @Override
    public ModifyHostsRequest getNativeObject() {
        return this.nativeObject;
    }
    
    @Override
    public void init(ModifyHostsRequest nativeObj) {
       // Keeps the caller's request by reference, so later setters change that same object.
       this.nativeObject = nativeObj;    
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }
    
    public void setAutoPlacement(java.lang.String _autoPlacement) {
       this.nativeObject.setAutoPlacement(_autoPlacement);
    }

    public java.lang.String getInstanceFamily() {
        return this.nativeObject.getInstanceFamily();
    }

    public Self withHostIds(java.lang.String[] _hostIds) {
        // Passes the converted array as it is, whereas setHostIds wraps it in a list first.
        this.nativeObject.withHostIds(Convertor.convert(_hostIds, java.lang.String[].class));
        return (Self) this;
    }
    
    public Self withInstanceFamily(java.lang.String _instanceFamily) {
        this.nativeObject.withInstanceFamily(_instanceFamily);
        return (Self) this;
    }
    
    public Self withInstanceType(java.lang.String _instanceType) {
        this.nativeObject.withInstanceType(_instanceType);
        return (Self) this;
    }
    
    public void setInstanceType(java.lang.String _instanceType) {
       this.nativeObject.setInstanceType(_instanceType);
    }

    public java.lang.String getHostRecovery() {
        // Returns the plain String the SDK holds, even though the setter and with-method take a
        // HostRecovery wrapper.
        return this.nativeObject.getHostRecovery();
    }

    public java.lang.String[] getHostIds() {                      
        // Converts the native list of host IDs back into a String array.
        return Convertor.convertFromNative(this.nativeObject.getHostIds(), java.lang.String[].class); 
    }

    public void setHostIds(java.lang.String[] _hostIds) {
       // Arrays.asList gives a fixed-size list view over the converted array.
       this.nativeObject.setHostIds(java.util.Arrays.asList(Convertor.convert(_hostIds, java.lang.String[].class)));
    }

    public void setHostRecovery(com.vmware.o11n.plugin.aws.ec2.model.HostRecovery _hostRecovery) {
       // Stores the wrapper's native value; a null argument throws NullPointerException.
       this.nativeObject.setHostRecovery(_hostRecovery.getNativeObject());
    }

    public Self withHostRecovery(com.vmware.o11n.plugin.aws.ec2.model.HostRecovery _hostRecovery) {
        this.nativeObject.withHostRecovery(_hostRecovery.getNativeObject());
        return (Self) this;
    }
    
    public Self clone() {
        // Wraps the SDK's clone of the request in a new concrete wrapper, without passing on this
        // wrapper's client.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyHostsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyHostsRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    public void setInstanceFamily(java.lang.String _instanceFamily) {
       this.nativeObject.setInstanceFamily(_instanceFamily);
    }

    public java.lang.String toString() {
        return this.nativeObject.toString();
    }
    
    public Self withAutoPlacement(java.lang.String _autoPlacement) {
        this.nativeObject.withAutoPlacement(_autoPlacement);
        return (Self) this;
    }
    
    public java.lang.String getAutoPlacement() {
        return this.nativeObject.getAutoPlacement();
    }
    
    public java.lang.String getInstanceType() {
        return this.nativeObject.getInstanceType();
    }
}
