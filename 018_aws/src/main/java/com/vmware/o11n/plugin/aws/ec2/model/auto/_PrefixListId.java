/*
 * Wraps an EC2 SDK PrefixListId, carrying a prefix list id and a description through plain setters
 * and getters plus chainable with-methods. All state sits in nativeObject. The field starts as an
 * empty SDK object, init swaps in a caller's object by reference, and clone wraps the native
 * object's clone in a new concrete PrefixListId.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PrefixListId<Self extends _PrefixListId<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.PrefixListId> {

    protected com.amazonaws.services.ec2.model.PrefixListId nativeObject = new com.amazonaws.services.ec2.model.PrefixListId();

    @Override
    public com.amazonaws.services.ec2.model.PrefixListId getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.PrefixListId nativeObj) {
        // No copy is made; the caller's native object and this wrapper change together.
        this.nativeObject = nativeObj;
    }

    
    public AwsClient getClient() {
        return this.client;
    }

    
    
    /**
     *  <p>
     * The ID of the prefix.
     * </p>
     */
    public void setPrefixListId(String prefixListId) {
        nativeObject.setPrefixListId(prefixListId);
    }

    
    /**
     *  <p>
     * The ID of the prefix.
     * </p>
     */
    public String getPrefixListId() {
        return nativeObject.getPrefixListId();
    }

    
    @SuppressWarnings("unchecked")
    public Self withPrefixListId(String prefixListId) {
        nativeObject.withPrefixListId(prefixListId);
        // The unchecked cast to Self holds as long as the subclass passes itself as Self.
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.PrefixListId res = new com.vmware.o11n.plugin.aws.ec2.model.PrefixListId();
        // Only nativeObject is set on the copy; this method does not touch its client.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    
    @SuppressWarnings("unchecked")
    public Self withDescription(String description) {
        nativeObject.withDescription(description);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }

    
    public String getDescription() {
        return nativeObject.getDescription();
    }

}
