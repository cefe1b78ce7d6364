/*
 * Wraps the SDK InstanceUsage, an account ID paired with a used-instance count, as a plugin model
 * object. Getters, setters and the chaining with methods all act on nativeObject, which init can
 * swap for another SDK instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceUsage;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceUsage<Self extends _InstanceUsage<Self>> extends BaseAmazonObject<InstanceUsage> {

    public _InstanceUsage() {

    }

    /*
     * OBJECT
     */

    protected InstanceUsage nativeObject = new InstanceUsage();

    /*
     * GETTERS/SETTERS FOR SIMPLE PROPERTIES
     */

    public String getAccountId() {
        return nativeObject.getAccountId();
    }

    @SuppressWarnings("unchecked")
    public Self withAccountId(String accountId) {
        // Sets the account ID and returns this cast to Self for chaining.
        nativeObject.withAccountId(accountId);
        return (Self) this;
    }

    /**
     * Overrides <code>BaseAmazonObject</code>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Always returns a new concrete ec2.model.InstanceUsage bound to the SDK clone, cast to
        // Self.
        com.vmware.o11n.plugin.aws.ec2.model.InstanceUsage res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceUsage();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withUsedInstanceCount(Integer usedInstanceCount) {
        // The Integer is stored as given, with no range check, so a null or negative count passes
        // straight to the SDK object.
        nativeObject.withUsedInstanceCount(usedInstanceCount);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public void setUsedInstanceCount(Integer usedInstanceCount) {
        nativeObject.setUsedInstanceCount(usedInstanceCount);
    }

    @Override
    public InstanceUsage getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(InstanceUsage nativeObj) {
        // Replaces the native object as given. getUsedInstanceCount and getAccountId then read
        // from it.
        this.nativeObject = nativeObj;

    }

    public AwsClient getClient() {
        return this.client;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Integer getUsedInstanceCount() {
        // Returns the boxed count as stored, without unboxing it.
        return nativeObject.getUsedInstanceCount();
    }

    public void setAccountId(String accountId) {
        nativeObject.setAccountId(accountId);
    }

}
