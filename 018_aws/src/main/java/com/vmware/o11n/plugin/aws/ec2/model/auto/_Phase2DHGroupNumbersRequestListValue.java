/*
 * Exposes the Integer value of an EC2 SDK request-side list entry through the plugin's
 * BaseAmazonObject model. State lives only in nativeObject: the getter, setter and chaining
 * with-method read or write it directly, and toString reports the SDK object's own text.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Phase2DHGroupNumbersRequestListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Phase2DHGroupNumbersRequestListValue<Self extends _Phase2DHGroupNumbersRequestListValue<Self>> extends BaseAmazonObject<Phase2DHGroupNumbersRequestListValue> {

    /**
     * Starts as an empty SDK object, so a wrapper made without init can still be filled through
     * setValue or withValue.
     */
    protected Phase2DHGroupNumbersRequestListValue nativeObject = new Phase2DHGroupNumbersRequestListValue();

    @Override
    public Phase2DHGroupNumbersRequestListValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Phase2DHGroupNumbersRequestListValue nativeObj) {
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
        // The new wrapper gets a clone of the native object, so a later setValue on one side
        // leaves the other's value unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.Phase2DHGroupNumbersRequestListValue res = new com.vmware.o11n.plugin.aws.ec2.model.Phase2DHGroupNumbersRequestListValue();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

}
