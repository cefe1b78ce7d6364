/*
 * Adapts an EC2 SDK list entry carrying one String value to the plugin's BaseAmazonObject model.
 * The held nativeObject is the only state: each accessor delegates to it, init swaps it out, and
 * clone builds a separate copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Phase2EncryptionAlgorithmsListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Phase2EncryptionAlgorithmsListValue<Self extends _Phase2EncryptionAlgorithmsListValue<Self>> extends BaseAmazonObject<Phase2EncryptionAlgorithmsListValue> {

    protected Phase2EncryptionAlgorithmsListValue nativeObject = new Phase2EncryptionAlgorithmsListValue();

    @Override
    public Phase2EncryptionAlgorithmsListValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Phase2EncryptionAlgorithmsListValue nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getValue() {
        return this.nativeObject.getValue();
    }

    /**
     * Writes the same native field as setValue but returns this wrapper, typed as the concrete
     * subclass through Self, so calls can be chained.
     */
    public Self withValue(String value) {
        this.nativeObject.withValue(value);
        return (Self) this;
    }

    public void setValue(String value) {
        this.nativeObject.setValue(value);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.Phase2EncryptionAlgorithmsListValue res = new com.vmware.o11n.plugin.aws.ec2.model.Phase2EncryptionAlgorithmsListValue();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

}
