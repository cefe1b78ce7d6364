/*
 * Wraps an AWS SDK EC2 SendDiagnosticInterruptResult, exposing only its native object, client,
 * copy and text form.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SendDiagnosticInterruptResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SendDiagnosticInterruptResult<Self extends _SendDiagnosticInterruptResult<Self>>
                extends BaseAmazonObject<SendDiagnosticInterruptResult>  {

    protected SendDiagnosticInterruptResult       nativeObject = new SendDiagnosticInterruptResult ();

    public _SendDiagnosticInterruptResult() {

    }

    public SendDiagnosticInterruptResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Replaces the empty default result with the given SDK object by reference, so getNativeObject
     * then returns that same object.
     */
    public void init(SendDiagnosticInterruptResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Always produces the concrete SendDiagnosticInterruptResult class around a clone of the SDK
     * result.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.SendDiagnosticInterruptResult res = new com.vmware.o11n.plugin.aws.ec2.model.SendDiagnosticInterruptResult ();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

}
