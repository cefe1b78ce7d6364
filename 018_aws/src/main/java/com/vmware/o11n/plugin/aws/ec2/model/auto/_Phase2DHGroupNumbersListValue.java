/*
 * Wraps an EC2 SDK value object that holds a single Integer, so plugin code can read and change it
 * through the shared BaseAmazonObject model. Every accessor forwards to the one held native
 * object, and clone copies that object into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Phase2DHGroupNumbersListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Phase2DHGroupNumbersListValue<Self extends _Phase2DHGroupNumbersListValue<Self>> extends BaseAmazonObject<Phase2DHGroupNumbersListValue> {

    protected Phase2DHGroupNumbersListValue nativeObject = new Phase2DHGroupNumbersListValue();

    @Override
    public Phase2DHGroupNumbersListValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Phase2DHGroupNumbersListValue nativeObj) {
        // Stores the given object itself rather than a copy, so setters here change the caller's
        // instance; a null argument makes every later accessor throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Integer getValue() {
        return this.nativeObject.getValue();
    }

    public Self withValue(Integer value) {
        this.nativeObject.withValue(value);
        return (Self) this;
    }

    public void setValue(Integer value) {
        this.nativeObject.setValue(value);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.Phase2DHGroupNumbersListValue res = new com.vmware.o11n.plugin.aws.ec2.model.Phase2DHGroupNumbersListValue();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

}
