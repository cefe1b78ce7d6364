/*
 * Wraps a String-valued EC2 SDK request list entry for the plugin's model layer. The native
 * instance is the only state; setters and the chaining with-method change it in place, and clone
 * returns a new concrete wrapper around a copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Phase2IntegrityAlgorithmsRequestListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Phase2IntegrityAlgorithmsRequestListValue<Self extends _Phase2IntegrityAlgorithmsRequestListValue<Self>> extends BaseAmazonObject<Phase2IntegrityAlgorithmsRequestListValue> {

    protected Phase2IntegrityAlgorithmsRequestListValue nativeObject = new Phase2IntegrityAlgorithmsRequestListValue();

    @Override
    public Phase2IntegrityAlgorithmsRequestListValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Phase2IntegrityAlgorithmsRequestListValue nativeObj) {
        // Replaces the default empty instance, which is then dropped.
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
        com.vmware.o11n.plugin.aws.ec2.model.Phase2IntegrityAlgorithmsRequestListValue res = new com.vmware.o11n.plugin.aws.ec2.model.Phase2IntegrityAlgorithmsRequestListValue();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

}
