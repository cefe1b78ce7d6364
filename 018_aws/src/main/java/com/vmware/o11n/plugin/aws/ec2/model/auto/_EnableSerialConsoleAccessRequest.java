/*
 * Wraps the SDK request that enables EC2 serial console access; the wrapper adds no request
 * parameters, only the native object, the client, cloning and text output.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableSerialConsoleAccessRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EnableSerialConsoleAccessRequest<Self extends _EnableSerialConsoleAccessRequest<Self>> extends BaseAmazonObject<EnableSerialConsoleAccessRequest> {

    /**
     * Created empty up front, so getNativeObject returns an object even if init is never called.
     */
    protected EnableSerialConsoleAccessRequest nativeObject = new EnableSerialConsoleAccessRequest();

    @Override
    public EnableSerialConsoleAccessRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableSerialConsoleAccessRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    @Override
    public Self clone()    {
        com.vmware.o11n.plugin.aws.ec2.model.EnableSerialConsoleAccessRequest res = new com.vmware.o11n.plugin.aws.ec2.model.EnableSerialConsoleAccessRequest();

        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString()    {
        // The text comes from the SDK object's own toString, so it shows that object's fields.
        return nativeObject.toString();
    }
}
