/*
 * Wraps an SDK RestoreManagedPrefixListVersionRequest that carries a prefix list ID plus previous
 * and current version numbers, all stored on the single wrapped nativeObject. Plain setters return
 * nothing, while the with-variants return the same instance as Self, so calls can be chained, for
 * example withPrefixListId(id).withPreviousVersion(2L).withCurrentVersion(5L). init replaces the
 * wrapped request by reference, so later setters change the caller's SDK object too.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RestoreManagedPrefixListVersionRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _RestoreManagedPrefixListVersionRequest<Self extends _RestoreManagedPrefixListVersionRequest<Self>> extends BaseAmazonObject<RestoreManagedPrefixListVersionRequest> {

    /**
     * Begins empty, so a request can be built by setters alone without any init call.
     */
    protected RestoreManagedPrefixListVersionRequest nativeObject = new RestoreManagedPrefixListVersionRequest();

    @Override
    public RestoreManagedPrefixListVersionRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(RestoreManagedPrefixListVersionRequest obj) {
        this.nativeObject = obj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * The boxed Long is passed straight to the SDK object, so null is accepted here.
     */
    public void setPreviousVersion(java.lang.Long value) {
        this.nativeObject.setPreviousVersion(value);
    }

    /**
     * Sets the ID of the prefix list.

     */
    public void setPrefixListId(java.lang.String value) {
        this.nativeObject.setPrefixListId(value);
    }

    /**
     * Gets the previous version of the prefix list.

     */
    public java.lang.Long getPreviousVersion() {
        return this.nativeObject.getPreviousVersion();
    }

    /**
     * Gets the ID of the prefix list.

     */
    public java.lang.String getPrefixListId() {
        return this.nativeObject.getPrefixListId();
    }

    public Self withPrefixListId(java.lang.String value) {
        this.nativeObject.withPrefixListId(value);
        return (Self) this;
    }

    public Self withCurrentVersion(java.lang.Long value) {
        this.nativeObject.withCurrentVersion(value);
        return (Self) this;
    }

    public Self withPreviousVersion(java.lang.Long value) {
        this.nativeObject.withPreviousVersion(value);
        return (Self) this;
    }
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RestoreManagedPrefixListVersionRequest clone = new com.vmware.o11n.plugin.aws.ec2.model.RestoreManagedPrefixListVersionRequest();
        // The clone holds a separate SDK request, so changing versions on it does not affect this
        // one; the client field is not copied here.
        clone.init(this.nativeObject.clone());
        return (Self) clone;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Gets the current version number for the prefix list.

     */
    public java.lang.Long getCurrentVersion() {
        return this.nativeObject.getCurrentVersion();
    }
    public void setCurrentVersion(java.lang.Long value) {
        this.nativeObject.setCurrentVersion(value);
    }

}
