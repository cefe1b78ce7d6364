package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnclaveOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnclaveOptions
 */
@SuppressWarnings("all")
public abstract class _EnclaveOptions<Self extends _EnclaveOptions<Self>> extends BaseAmazonObject<EnclaveOptions> {

    /**
     * The native object
     */
    protected EnclaveOptions nativeObject = new EnclaveOptions();

    @Override
    public EnclaveOptions getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnclaveOptions nativeObj) {
        // Keeps the given reference, so a later setEnabled writes into the caller's native object.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnclaveOptions() {
        super();
    }

    /**
     * If this parameter is set to <code>true</code>, the instance is enabled for AWS Nitro Enclaves; otherwise, it is
     * not enabled for AWS Nitro Enclaves.
     */
    public Boolean getEnabled() {
        return this.nativeObject.getEnabled();
    }

    /**
     * If this parameter is set to <code>true</code>, the instance is enabled for AWS Nitro Enclaves; otherwise, it is
     * not enabled for AWS Nitro Enclaves.
     */
    public Boolean isEnabled() {
        // Returns the Boolean itself. Null means the field is unset, which is not the same as
        // false, and unboxing null throws NullPointerException.
        return this.nativeObject.isEnabled();
    }

    /**
     * If this parameter is set to <code>true</code>, the instance is enabled for AWS Nitro Enclaves; otherwise, it is
     * not enabled for AWS Nitro Enclaves.
     */
    public void setEnabled(Boolean enabled) {
        this.nativeObject.setEnabled(enabled);
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.EnclaveOptions res = new com.vmware.o11n.plugin.aws.ec2.model.EnclaveOptions();
        // The clone holds its own native copy, so toggling it leaves this one unchanged. No client
        // is passed on.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * If this parameter is set to <code>true</code>, the instance is enabled for AWS Nitro Enclaves; otherwise, it is
     * not enabled for AWS Nitro Enclaves.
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
