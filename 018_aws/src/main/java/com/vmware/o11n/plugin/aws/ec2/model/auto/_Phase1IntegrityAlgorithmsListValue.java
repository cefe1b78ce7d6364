/*
 * Wraps an AWS SDK Phase1IntegrityAlgorithmsListValue and forwards each access to its single
 * String value to the held nativeObject. getNativeObject hands out that same instance, so changes
 * made through it show up in this wrapper. The with methods return the wrapper for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Phase1IntegrityAlgorithmsListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Phase1IntegrityAlgorithmsListValue<Self extends _Phase1IntegrityAlgorithmsListValue<Self>> extends BaseAmazonObject<Phase1IntegrityAlgorithmsListValue> {

    protected Phase1IntegrityAlgorithmsListValue nativeObject = new Phase1IntegrityAlgorithmsListValue();

    /**
     * Returns the live SDK object rather than a copy. Use clone when an independent instance is
     * needed.
     */
    @Override
    public Phase1IntegrityAlgorithmsListValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Phase1IntegrityAlgorithmsListValue nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * The AWS client that has provided this object.
     */
    public AwsClient getClient() {
        return this.client;
    }

    public String getValue() {
        return this.nativeObject.getValue();
    }

    @SuppressWarnings("unchecked")
    public Self withValue(String value) {
        nativeObject.withValue(value);
        return (Self) this;
    }

    public void setValue (String value) {
        nativeObject.setValue(value);
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "unchecked"})
    @Override
    public Self clone() {
        // The new wrapper gets its own clone of the SDK object, so the original and the copy can
        // then be changed separately.
        com.vmware.o11n.plugin.aws.ec2.model.Phase1IntegrityAlgorithmsListValue res = new com.vmware.o11n.plugin.aws.ec2.model.Phase1IntegrityAlgorithmsListValue();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString () {
        return nativeObject.toString();
    }
}
