/*
 * Wraps an AWS SDK EC2 SendDiagnosticInterruptRequest whose only field here is an instance ID,
 * read and written through nativeObject. init swaps in an existing SDK request, and withInstanceId
 * returns the wrapper for chaining. clone wraps a cloned SDK request in the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SendDiagnosticInterruptRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SendDiagnosticInterruptRequest<Self extends _SendDiagnosticInterruptRequest<Self>>
                extends BaseAmazonObject<SendDiagnosticInterruptRequest>  {

    protected SendDiagnosticInterruptRequest       nativeObject = new SendDiagnosticInterruptRequest ();

    public _SendDiagnosticInterruptRequest() {

    }

    public SendDiagnosticInterruptRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the passed SDK request by reference, so the wrapper and its caller share one object.
     */
    public void init(SendDiagnosticInterruptRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    
    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    
    /**
     * Returns this wrapper through an unchecked cast to Self.
     */
    public Self withInstanceId(final String instanceId) {
        nativeObject.withInstanceId(instanceId);
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.SendDiagnosticInterruptRequest res = new com.vmware.o11n.plugin.aws.ec2.model.SendDiagnosticInterruptRequest ();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public void setInstanceId(final String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }

}
