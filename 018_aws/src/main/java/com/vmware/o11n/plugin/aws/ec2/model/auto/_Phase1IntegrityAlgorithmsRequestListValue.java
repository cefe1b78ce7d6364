/*
 * Holds an AWS SDK Phase1IntegrityAlgorithmsRequestListValue and exposes its String value through
 * getters, setters and chaining with methods, all of which delegate to nativeObject. The wrapper
 * starts with an empty SDK object, and init replaces it with a supplied instance. clone builds the
 * concrete plugin class around a copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Phase1IntegrityAlgorithmsRequestListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Phase1IntegrityAlgorithmsRequestListValue<Self extends _Phase1IntegrityAlgorithmsRequestListValue<Self>> extends BaseAmazonObject<Phase1IntegrityAlgorithmsRequestListValue> {

    protected Phase1IntegrityAlgorithmsRequestListValue nativeObject = new Phase1IntegrityAlgorithmsRequestListValue();

    @Override
    public Phase1IntegrityAlgorithmsRequestListValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Phase1IntegrityAlgorithmsRequestListValue nativeObj) {
        // Replaces the held object outright, so any value set on the earlier one before this call
        // is not carried over.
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
        // Unchecked cast to Self. It is sound when each subclass declares itself as its own Self
        // type.
        return (Self) this;
    }

    public void setValue (String value) {
        nativeObject.setValue(value);
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "unchecked"})
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.Phase1IntegrityAlgorithmsRequestListValue res = new com.vmware.o11n.plugin.aws.ec2.model.Phase1IntegrityAlgorithmsRequestListValue();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString () {
        return nativeObject.toString();
    }
}
