/*
 * Wraps an SDK ConfirmProductInstanceResult, exposing its owner id and its Boolean return flag
 * through forwarding accessors and chainable with-methods. init swaps in the result object that
 * all later calls use.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ConfirmProductInstanceResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ConfirmProductInstanceResult<Self extends _ConfirmProductInstanceResult<Self>> extends BaseAmazonObject<ConfirmProductInstanceResult> {

    /**
     * Empty result used until init replaces it.
     */
    protected ConfirmProductInstanceResult nativeObject = new ConfirmProductInstanceResult();

    @Override
    public ConfirmProductInstanceResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ConfirmProductInstanceResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Same value as getReturn. Both are boxed Booleans that come straight from the native result,
     * so callers should handle null before unboxing.
     */
    public Boolean isReturn() {
        return nativeObject.isReturn();
    }

    public Boolean getReturn() {
        return nativeObject.getReturn();
    }

    public String getOwnerId() {
        return nativeObject.getOwnerId();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ConfirmProductInstanceResult res = new com.vmware.o11n.plugin.aws.ec2.model.ConfirmProductInstanceResult();
        // Wraps a clone of the native result in a new concrete ec2.model object; the cast to Self
        // assumes that is the class in use, and no client is set on the copy here.
        res.init(nativeObject.clone());

        return (Self) res;
    }

    public void setReturn(Boolean _return) {
        nativeObject.setReturn(_return);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setOwnerId(String ownerId) {
        nativeObject.setOwnerId(ownerId);
    }

    public Self withOwnerId(String ownerId) {
        nativeObject.withOwnerId(ownerId);

        return (Self)this;
    }

    public Self withReturn(Boolean _return) {
        nativeObject.withReturn(_return);

        return (Self)this;
    }


}
