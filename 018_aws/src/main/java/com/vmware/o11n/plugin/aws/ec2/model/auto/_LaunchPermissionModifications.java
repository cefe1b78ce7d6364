/*
 * Wraps an AWS SDK EC2 LaunchPermissionModifications, the pair of LaunchPermission lists to add
 * and to remove. Each accessor converts between the plugin's LaunchPermission array and the SDK's
 * list through Convertor, so callers work only with plugin types. With-methods change the held SDK
 * object and return this as Self for chaining. clone puts a clone of the SDK object into a new
 * concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchPermissionModifications;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchPermission;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _LaunchPermissionModifications<Self extends _LaunchPermissionModifications<Self>> extends BaseAmazonObject<LaunchPermissionModifications> {
    
    protected LaunchPermissionModifications nativeObject = new LaunchPermissionModifications();

    @Override
    public LaunchPermissionModifications getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchPermissionModifications nativeObj) {
        // Keeps the given reference rather than copying it.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    
    public void setRemove(LaunchPermission[] _remove_){
        // Replaces the whole remove list with the converted array wrapped by Arrays.asList.
        nativeObject.setRemove(Arrays.asList(Convertor.convert(_remove_, com.amazonaws.services.ec2.model.LaunchPermission[].class)));
    }

    
    public LaunchPermission[] getAdd(){
        return Convertor.convertFromNative(nativeObject.getAdd(), LaunchPermission[].class);
    }
    
    
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchPermissionModifications res =  new com.vmware.o11n.plugin.aws.ec2.model.LaunchPermissionModifications();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    
    public LaunchPermission[] getRemove(){
        return Convertor.convertFromNative(nativeObject.getRemove(), LaunchPermission[].class);
    }
    
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public void setAdd(LaunchPermission[] _add_){
        // Replaces the whole add list, so entries set earlier are dropped.
        nativeObject.setAdd(Arrays.asList(Convertor.convert(_add_, com.amazonaws.services.ec2.model.LaunchPermission[].class)));
    }

    
    public Self withAdd(LaunchPermission[] _add_){
        // The SDK's varargs withAdd appends to the add list already held, unlike setAdd.
        nativeObject.withAdd(Convertor.convert(_add_, com.amazonaws.services.ec2.model.LaunchPermission[].class));
        return (Self) this;
    }
    
    
    public Self withRemove(LaunchPermission[] _remove_){
        // Likewise appends to the existing remove list rather than replacing it.
        nativeObject.withRemove(Convertor.convert(_remove_, com.amazonaws.services.ec2.model.LaunchPermission[].class));
        return (Self) this;
    }

    
}
