/*
 * Holds an AWS SDK Phase1DHGroupNumbersRequestListValue in nativeObject and forwards getValue,
 * setValue and withValue to it unchanged, adding no checks of its own. A wrapper starts with an
 * empty SDK object, which init replaces with a supplied one. clone and toString also delegate to
 * that held object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Phase1DHGroupNumbersRequestListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Phase1DHGroupNumbersRequestListValue<Self extends _Phase1DHGroupNumbersRequestListValue<Self>> extends BaseAmazonObject<Phase1DHGroupNumbersRequestListValue> {

    /**
     * Created when the wrapper is built, so setters work on a wrapper that has not yet been given
     * an SDK object through init.
     */
    protected Phase1DHGroupNumbersRequestListValue nativeObject = new Phase1DHGroupNumbersRequestListValue();

    @Override
    public Phase1DHGroupNumbersRequestListValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Phase1DHGroupNumbersRequestListValue nativeObj) {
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
        // Returns this wrapper after changing it. The unchecked cast holds because each subclass
        // passes itself as Self.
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
        com.vmware.o11n.plugin.aws.ec2.model.Phase1DHGroupNumbersRequestListValue res = new com.vmware.o11n.plugin.aws.ec2.model.Phase1DHGroupNumbersRequestListValue();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString () {
        return nativeObject.toString();
    }
}
