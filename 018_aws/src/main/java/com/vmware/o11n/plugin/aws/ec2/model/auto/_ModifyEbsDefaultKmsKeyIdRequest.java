package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyEbsDefaultKmsKeyIdRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self lets withKmsKeyId return the concrete subclass. The native request starts empty, so setters
 * work before init is called.
 */
public abstract class _ModifyEbsDefaultKmsKeyIdRequest<Self extends _ModifyEbsDefaultKmsKeyIdRequest<Self>> extends BaseAmazonObject<ModifyEbsDefaultKmsKeyIdRequest> {
    protected ModifyEbsDefaultKmsKeyIdRequest nativeObject = new ModifyEbsDefaultKmsKeyIdRequest();

    /**
     * @return native object
     */
    @Override
    public ModifyEbsDefaultKmsKeyIdRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * @param nativeObj object
     */
    @Override
    public void init(ModifyEbsDefaultKmsKeyIdRequest nativeObj) {
        // The reference is stored, not copied; the caller and this wrapper then share one request.
        nativeObject = nativeObj;
    }

    /**
     * The AWS client used by this reusable object.
     *
     * @return default client
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * The KMS key ID.
     *
     * @return The KMS key ID.
     */
    public String getKmsKeyId() {
        // The key ID is returned exactly as set; nothing here checks its form.
        return nativeObject.getKmsKeyId();
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     *
     * @return A new object wrapping a clone of this object's native object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyEbsDefaultKmsKeyIdRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyEbsDefaultKmsKeyIdRequest();
        res.init(nativeObject.clone());
        // The cast holds only when Self is the concrete request wrapper built above.
        return (Self)res;
    }

    /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The KMS key ID.
     *
     * @param "kmsKeyId The KMS key ID."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withKmsKeyId(String arg0) {
        nativeObject.withKmsKeyId(arg0);
        return (Self) this;
    }

    /**
     * The KMS key ID.
     *
     * @param "kmsKeyId The KMS key ID."
     */
    public void setKmsKeyId(String arg0) {
        nativeObject.setKmsKeyId(arg0);
    }
}
