/*
 * Wraps an SDK RestoreManagedPrefixListVersionResult whose only content here is a
 * ManagedPrefixList. Going in, the plugin ManagedPrefixList is unwrapped to its SDK object. Coming
 * out, the SDK prefix list is wrapped in a new plugin ManagedPrefixList.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RestoreManagedPrefixListVersionResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _RestoreManagedPrefixListVersionResult<Self extends _RestoreManagedPrefixListVersionResult<Self>> extends BaseAmazonObject<RestoreManagedPrefixListVersionResult> {

    protected RestoreManagedPrefixListVersionResult nativeObject = new RestoreManagedPrefixListVersionResult();

    @Override
    public RestoreManagedPrefixListVersionResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(RestoreManagedPrefixListVersionResult obj) {
        this.nativeObject = obj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RestoreManagedPrefixListVersionResult clone = new com.vmware.o11n.plugin.aws.ec2.model.RestoreManagedPrefixListVersionResult();
        // The SDK result is cloned and placed in a new concrete wrapper; the client field is not
        // copied here.
        clone.init(this.nativeObject.clone());
        return (Self) clone;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setPrefixList(com.vmware.o11n.plugin.aws.ec2.model.ManagedPrefixList value) {
        // A null argument throws NullPointerException, because getNativeObject is called on it
        // before anything is stored.
        this.nativeObject.setPrefixList(value.getNativeObject());
    }

    public Self withPrefixList(com.vmware.o11n.plugin.aws.ec2.model.ManagedPrefixList value) {
        this.nativeObject.withPrefixList(value.getNativeObject());
        return (Self) this;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.ManagedPrefixList getPrefixList() {
        // Each call builds a new wrapper around the SDK prefix list currently held, so two calls
        // give distinct wrapper objects.
        com.vmware.o11n.plugin.aws.ec2.model.ManagedPrefixList retVal = new com.vmware.o11n.plugin.aws.ec2.model.ManagedPrefixList();
        retVal.init(this.nativeObject.getPrefixList());
        return retVal;
    }

}
