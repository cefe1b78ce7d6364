/*
 * Wraps an EC2 SDK PrefixListAssociation, exposing its resource id and resource owner strings
 * through setters, getters and chainable with-methods. All of them read or write the one
 * nativeObject field. init points the wrapper at an existing native object, and clone returns a
 * new concrete PrefixListAssociation around the native object's clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PrefixListAssociation<Self extends _PrefixListAssociation<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.PrefixListAssociation> {

    /**
     * Defaults to an empty native object, so the wrapper is usable before init; getNativeObject
     * returns this live reference, not a copy.
     */
    protected com.amazonaws.services.ec2.model.PrefixListAssociation nativeObject = new com.amazonaws.services.ec2.model.PrefixListAssociation();

    @Override
    public com.amazonaws.services.ec2.model.PrefixListAssociation getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.PrefixListAssociation nativeObj) {
        this.nativeObject = nativeObj;
    }

    
    public AwsClient getClient() {
        return this.client;
    }

    
    public String getResourceId() {
        return nativeObject.getResourceId();
    }

    
    @SuppressWarnings("unchecked")
    public Self withResourceId(String resourceId) {
        nativeObject.withResourceId(resourceId);
        // Returns this, cast unchecked to Self, so a chain keeps the subclass type.
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.PrefixListAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.PrefixListAssociation();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public void setResourceOwner(String resourceOwner) {
        nativeObject.setResourceOwner(resourceOwner);
    }

    
    public void setResourceId(String resourceId) {
        nativeObject.setResourceId(resourceId);
    }

    
    public String getResourceOwner() {
        return nativeObject.getResourceOwner();
    }

    
    @SuppressWarnings("unchecked")
    public Self withResourceOwner(String resourceOwner) {
        nativeObject.withResourceOwner(resourceOwner);
        return (Self) this;
    }

}
