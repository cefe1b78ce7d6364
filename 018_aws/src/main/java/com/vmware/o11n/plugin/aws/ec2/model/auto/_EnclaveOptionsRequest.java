package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnclaveOptionsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnclaveOptionsRequest
 */
@SuppressWarnings("all")
public abstract class _EnclaveOptionsRequest<Self extends _EnclaveOptionsRequest<Self>> extends BaseAmazonObject<EnclaveOptionsRequest> {

    /**
     * The native object
     */
    protected EnclaveOptionsRequest nativeObject = new EnclaveOptionsRequest();

    @Override
    public EnclaveOptionsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnclaveOptionsRequest nativeObj) {
        // Stores the reference without copying. A null makes later accessors throw
        // NullPointerException.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnclaveOptionsRequest() {
        super();
    }

    /**
     * To enable the instance for AWS Nitro Enclaves, set this parameter to <code>true</code>.
     */
    public Boolean getEnabled() {
        return this.nativeObject.getEnabled();
    }

    /**
     * To enable the instance for AWS Nitro Enclaves, set this parameter to <code>true</code>.
     */
    public Boolean isEnabled() {
        // A Boolean that stays null until set, so callers that unbox it need a null check.
        return this.nativeObject.isEnabled();
    }

    /**
     * To enable the instance for AWS Nitro Enclaves, set this parameter to <code>true</code>.
     */
    public void setEnabled(Boolean enabled) {
        // A null argument is stored as given and is distinct from false.
        this.nativeObject.setEnabled(enabled);
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.EnclaveOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.EnclaveOptionsRequest();
        // Copies only the native request into a new concrete wrapper, and the client stays behind.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * To enable the instance for AWS Nitro Enclaves, set this parameter to <code>true</code>.
     */
    public Self withEnabled(Boolean enabled) {
        this.nativeObject.withEnabled(enabled);
        return (Self) this;
    }

    /**
     * Returns a string representation of this object
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
}
