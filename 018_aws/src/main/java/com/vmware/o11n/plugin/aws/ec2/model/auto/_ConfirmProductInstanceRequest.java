/*
 * Wraps an SDK ConfirmProductInstanceRequest holding a product code and an instance id, forwarding
 * each getter, setter and with-method to the native request. init replaces the request that every
 * later call reads or writes. The chaining methods return this wrapper, cast to Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ConfirmProductInstanceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ConfirmProductInstanceRequest<Self extends _ConfirmProductInstanceRequest<Self>> extends BaseAmazonObject<ConfirmProductInstanceRequest> {

    /**
     * Empty request by default, so both ids can be set before it is handed on through
     * getNativeObject.
     */
    protected ConfirmProductInstanceRequest nativeObject = new ConfirmProductInstanceRequest();

    @Override
    public ConfirmProductInstanceRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ConfirmProductInstanceRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getProductCode() {
        return nativeObject.getProductCode();
    }

    public void setProductCode(String productCode) {
        nativeObject.setProductCode(productCode);
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    public Self withInstanceId(String instanceId) {
        nativeObject.withInstanceId(instanceId);

        return (Self)this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ConfirmProductInstanceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ConfirmProductInstanceRequest();
        // The copy is a new concrete ec2.model ConfirmProductInstanceRequest around a clone of the
        // native request; the cast to Self relies on Self being that class, and no client is
        // copied across here.
        res.init(nativeObject.clone());

        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }

    public Self withProductCode(String productCode) {
        nativeObject.withProductCode(productCode);

        return (Self)this;
    }


}
