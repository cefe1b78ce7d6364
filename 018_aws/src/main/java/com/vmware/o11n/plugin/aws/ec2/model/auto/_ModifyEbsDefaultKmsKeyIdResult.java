package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyEbsDefaultKmsKeyIdResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self lets withKmsKeyId return the concrete subclass. The native result starts empty, so the
 * wrapper is usable before init is called.
 */
public abstract class _ModifyEbsDefaultKmsKeyIdResult<Self extends _ModifyEbsDefaultKmsKeyIdResult<Self>> extends BaseAmazonObject<ModifyEbsDefaultKmsKeyIdResult> {
    protected ModifyEbsDefaultKmsKeyIdResult nativeObject = new ModifyEbsDefaultKmsKeyIdResult();

    /**
     * @return native object
     */
    @Override
    public ModifyEbsDefaultKmsKeyIdResult getNativeObject() {
        return nativeObject;
    }

    /**
     * @param nativeObj object
     */
    @Override
    public void init(ModifyEbsDefaultKmsKeyIdResult nativeObj) {
        // The reference is kept, not copied, so setters here change the caller's result as well.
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
     * <p/>
     *
     * @return The Amazon Resource Name (ARN) of the CMK.
     */
    public String getKmsKeyId() {
        // The value is returned unchanged, and it is null when the result holds no key.
        return nativeObject.getKmsKeyId();
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     *
     * @return A new object wrapping a clone of this object's native object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyEbsDefaultKmsKeyIdResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyEbsDefaultKmsKeyIdResult();
        res.init(nativeObject.clone());
        // The cast holds only when Self is the concrete result wrapper built above.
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
     * <p/>
     *
     * @param "kmsKeyId The Amazon Resource Name (ARN) of the CMK."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withKmsKeyId(String arg0) {
        nativeObject.withKmsKeyId(arg0);
        return (Self) this;
    }

    /**
     * <p/>
     *
     * @param "kmsKeyId The Amazon Resource Name (ARN) of the CMK."
     */
    public void setKmsKeyId(String arg0) {
        // A setter on a result lets callers fill one in by hand. The value is passed through
        // unchanged.
        nativeObject.setKmsKeyId(arg0);
    }
}
