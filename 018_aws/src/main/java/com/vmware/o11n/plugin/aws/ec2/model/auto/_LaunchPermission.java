/*
 * Wraps an AWS SDK EC2 LaunchPermission naming who may launch an image: a user id, a group, an
 * organization ARN or an organizational unit ARN. Each of the four string fields is read and
 * written on the held SDK object. With-methods set a field on that same object and return this
 * cast to Self for chaining. clone builds a new concrete wrapper around a clone of the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchPermission;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LaunchPermission<Self extends _LaunchPermission<Self>> extends BaseAmazonObject<LaunchPermission> {
    
    /**
     * Starts empty so fields can be set before init replaces it.
     */
    protected LaunchPermission nativeObject = new LaunchPermission();

    @Override
    public LaunchPermission getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchPermission nativeObj) {
        // Holds the caller's object by reference, so later setter calls change it too.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    
    public void setOrganizationArn(String _organizationArn){
        nativeObject.setOrganizationArn(_organizationArn);
    }

    
    public Self withOrganizationArn(String _organizationArn){
        nativeObject.withOrganizationArn(_organizationArn);
        return (Self) this;
    }
    
    
    public String getOrganizationArn(){
        return nativeObject.getOrganizationArn();
    }
    
    
    public Self withGroup(String _group){
        // Passes the group as a plain String to the SDK's String overload.
        nativeObject.withGroup(_group);
        return (Self) this;
    }
    
    
    public void setGroup(String _group){
        nativeObject.setGroup(_group);
    }

    
    public String getOrganizationalUnitArn(){
        return nativeObject.getOrganizationalUnitArn();
    }
    
    
    public String getGroup(){
        return nativeObject.getGroup();
    }
    
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchPermission res =  new com.vmware.o11n.plugin.aws.ec2.model.LaunchPermission();
        res.init(nativeObject.clone());
        // The new wrapper receives only the cloned native object; its client is not set by this
        // method.
        return (Self)res;
    }
    
    
    public Self withUserId(String _userId){
        nativeObject.withUserId(_userId);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public Self withOrganizationalUnitArn(String _organizationalUnitArn){
        nativeObject.withOrganizationalUnitArn(_organizationalUnitArn);
        return (Self) this;
    }
    
    
    public String getUserId(){
        return nativeObject.getUserId();
    }
    
    
    public void setOrganizationalUnitArn(String _organizationalUnitArn){
        nativeObject.setOrganizationalUnitArn(_organizationalUnitArn);
    }

    
    public void setUserId(String _userId){
        nativeObject.setUserId(_userId);
    }

    
}
