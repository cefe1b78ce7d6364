/*
 * Presents the String value of an EC2 SDK list entry as a plugin model object. Every call passes
 * through to the held nativeObject, so getValue returns whatever the last setValue, withValue or
 * init left there.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Phase2IntegrityAlgorithmsListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Phase2IntegrityAlgorithmsListValue<Self extends _Phase2IntegrityAlgorithmsListValue<Self>> extends BaseAmazonObject<Phase2IntegrityAlgorithmsListValue> {

    protected Phase2IntegrityAlgorithmsListValue nativeObject = new Phase2IntegrityAlgorithmsListValue();

    @Override
    public Phase2IntegrityAlgorithmsListValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Phase2IntegrityAlgorithmsListValue nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * client is not declared here; this returns the field inherited from the base model class.
     */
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
        // Builds the concrete subclass directly rather than calling super.clone, and seeds it with
        // a cloned native object so the copy's value can change on its own.
        com.vmware.o11n.plugin.aws.ec2.model.Phase2IntegrityAlgorithmsListValue res = new com.vmware.o11n.plugin.aws.ec2.model.Phase2IntegrityAlgorithmsListValue();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

}
