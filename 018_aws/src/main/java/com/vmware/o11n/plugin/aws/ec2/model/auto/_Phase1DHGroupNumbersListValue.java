/*
 * Wraps one AWS SDK Phase1DHGroupNumbersListValue, passing each read and write of its Integer
 * value straight to the held nativeObject. init swaps in the instance the SDK returned. The with
 * methods change that instance in place and return the same wrapper so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Phase1DHGroupNumbersListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Phase1DHGroupNumbersListValue<Self extends _Phase1DHGroupNumbersListValue<Self>> extends BaseAmazonObject<Phase1DHGroupNumbersListValue> {

    protected Phase1DHGroupNumbersListValue nativeObject = new Phase1DHGroupNumbersListValue();

    @Override
    public Phase1DHGroupNumbersListValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Phase1DHGroupNumbersListValue nativeObj) {
        // Stores the given reference rather than copying it, so later changes made through either
        // the SDK object or this wrapper are seen by both.
        this.nativeObject = nativeObj;
    }

    /**
     * The AWS client that has provided this object.
     */
    public AwsClient getClient() {
        return this.client;
    }

    /**
     * The Diffie-Hellmen group number.
     */
    public Integer getValue() {
        return this.nativeObject.getValue();
    }

    /**
     * @param value The Diffie-Hellmen group number.
     */
    @SuppressWarnings("unchecked")
    public Self withValue(Integer value) {
        nativeObject.withValue(value);
        return (Self) this;
    }

    /**
     * The Diffie-Hellmen group number.
     */
    public void setValue (Integer value) {
        nativeObject.setValue(value);
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "unchecked"})
    @Override
    public Self clone() {
        // The copy is the concrete plugin subclass holding a clone of the SDK object, so setting
        // values on it leaves this wrapper unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.Phase1DHGroupNumbersListValue res = new com.vmware.o11n.plugin.aws.ec2.model.Phase1DHGroupNumbersListValue();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString () {
        return nativeObject.toString();
    }
}
