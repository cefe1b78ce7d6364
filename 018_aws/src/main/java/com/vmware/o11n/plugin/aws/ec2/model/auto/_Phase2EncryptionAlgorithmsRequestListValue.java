/*
 * Carries the single String value of an EC2 SDK request list entry into the plugin's object model,
 * keeping it in one native SDK instance that every accessor reads and writes. init replaces that
 * instance, and clone hands a copy of it to a fresh wrapper of the concrete model type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Phase2EncryptionAlgorithmsRequestListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Phase2EncryptionAlgorithmsRequestListValue<Self extends _Phase2EncryptionAlgorithmsRequestListValue<Self>> extends BaseAmazonObject<Phase2EncryptionAlgorithmsRequestListValue> {

    protected Phase2EncryptionAlgorithmsRequestListValue nativeObject = new Phase2EncryptionAlgorithmsRequestListValue();

    @Override
    public Phase2EncryptionAlgorithmsRequestListValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Phase2EncryptionAlgorithmsRequestListValue nativeObj) {
        // No copy is made, so the wrapper and whoever passed nativeObj now share one object;
        // passing null makes every later getter and setter throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getValue() {
        return this.nativeObject.getValue();
    }

    public Self withValue(String value) {
        this.nativeObject.withValue(value);
        return (Self) this;
    }

    public void setValue(String value) {
        this.nativeObject.setValue(value);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.Phase2EncryptionAlgorithmsRequestListValue res = new com.vmware.o11n.plugin.aws.ec2.model.Phase2EncryptionAlgorithmsRequestListValue();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

}
