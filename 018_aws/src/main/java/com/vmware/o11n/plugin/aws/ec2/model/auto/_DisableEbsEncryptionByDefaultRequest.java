/*
 * Wraps the SDK DisableEbsEncryptionByDefaultRequest. The request has no fields here, so the
 * wrapper only supplies the native object, client access, cloning and toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableEbsEncryptionByDefaultRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableEbsEncryptionByDefaultRequest<Self extends _DisableEbsEncryptionByDefaultRequest<Self>> extends BaseAmazonObject<DisableEbsEncryptionByDefaultRequest> {
    /**
     * With no setters, this default empty request is what getNativeObject returns unless init
     * replaces it.
     */
    protected DisableEbsEncryptionByDefaultRequest nativeObject = new DisableEbsEncryptionByDefaultRequest();

    @Override
    public DisableEbsEncryptionByDefaultRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DisableEbsEncryptionByDefaultRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisableEbsEncryptionByDefaultRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisableEbsEncryptionByDefaultRequest();
        // The new concrete wrapper receives a clone of the native request; the client is not
        // passed on.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
