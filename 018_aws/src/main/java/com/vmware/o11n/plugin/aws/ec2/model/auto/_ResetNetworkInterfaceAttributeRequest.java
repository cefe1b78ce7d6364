/*
 * Wraps an EC2 SDK ResetNetworkInterfaceAttributeRequest with two string fields, the network
 * interface id and the source/dest check value. Each field has a getter, a void setter and a
 * chainable with-method, and all of them act on the single nativeObject field. init swaps in an
 * outside request, after which every accessor reads and writes that object. clone wraps a clone of
 * the native request in a new concrete model object, so later changes to these string fields on
 * the copy do not reach the original.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetNetworkInterfaceAttributeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ResetNetworkInterfaceAttributeRequest<Self extends _ResetNetworkInterfaceAttributeRequest<Self>> extends BaseAmazonObject<ResetNetworkInterfaceAttributeRequest> {
    /**
     * Created empty so the accessors have an object to work on before init is called.
     */
    protected ResetNetworkInterfaceAttributeRequest nativeObject = new ResetNetworkInterfaceAttributeRequest();

    @Override
    public ResetNetworkInterfaceAttributeRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ResetNetworkInterfaceAttributeRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unused")
    public Self withNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.withNetworkInterfaceId(networkInterfaceId);
        return (Self)this;
    }

    @SuppressWarnings("unused")
    public void setSourceDestCheck(String sourceDestCheck) {
        nativeObject.setSourceDestCheck(sourceDestCheck);
    }

    @SuppressWarnings("unused")
    public void setNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.setNetworkInterfaceId(networkInterfaceId);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ResetNetworkInterfaceAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ResetNetworkInterfaceAttributeRequest();
        res.init( nativeObject.clone() );
        return (Self)res;
    }

    @Override
    @SuppressWarnings("unused")
    public String toString() {
        return nativeObject.toString();
    }

    @SuppressWarnings("unused")
    public Self withSourceDestCheck(String sourceDestCheck) {
        // The value is stored as the given string; nothing here checks it.
        nativeObject.withSourceDestCheck(sourceDestCheck);
        return (Self)this;
    }

    @SuppressWarnings("unused")
    public String getSourceDestCheck() {
        return nativeObject.getSourceDestCheck();
    }

    @SuppressWarnings("unused")
    public String getNetworkInterfaceId() {
        return nativeObject.getNetworkInterfaceId();
    }
}
