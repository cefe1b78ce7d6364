/*
 * Wraps the SDK's serial-console-status request for the plugin, which has no request fields of its
 * own, so the wrapper only holds the native request, lets init swap it in, copies it in clone and
 * hands toString to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetSerialConsoleAccessStatusRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GetSerialConsoleAccessStatusRequest<Self extends _GetSerialConsoleAccessStatusRequest<Self>> extends BaseAmazonObject<GetSerialConsoleAccessStatusRequest> {

    /**
     * Starts as an empty request so a wrapper built without init still has one; init replaces it
     * by reference without copying.
     */
    protected GetSerialConsoleAccessStatusRequest nativeObject = new GetSerialConsoleAccessStatusRequest();

    @Override
    public GetSerialConsoleAccessStatusRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(GetSerialConsoleAccessStatusRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // The copy is built as the concrete model subclass and gets a cloned native request, so it
        // shares no native object with this one; the client is not carried over.
        com.vmware.o11n.plugin.aws.ec2.model.GetSerialConsoleAccessStatusRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetSerialConsoleAccessStatusRequest();
        res.init(nativeObject.clone());
        // The unchecked cast holds only when Self is that concrete subclass.
        return (Self)res;
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     *
     * @return A string representation of this object.
     */
    @Override
    @SuppressWarnings("nls")
    public String toString() {
        return nativeObject.toString();
    }

}
