package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RegisterImageResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Generated wrapper around the EC2 RegisterImageResult. Self lets withImageId return the concrete
 * subclass for chaining.
 */
public abstract class _RegisterImageResult<Self extends _RegisterImageResult<Self>>
        extends BaseAmazonObject<RegisterImageResult> {
    protected RegisterImageResult nativeObject = new RegisterImageResult();

    @Override
    public RegisterImageResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(RegisterImageResult nativeObj) {
        // Stores the reference, not a copy, so the wrapper and the caller see the same result
        // object.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The ID of the newly registered AMI.
     * </p>
     */
    public void setImageId(String value) {
        nativeObject.setImageId(value);
    }

    /**
     * <p>
     * The ID of the newly registered AMI.
     * </p>
     */
    public String getImageId() {
        return nativeObject.getImageId();
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RegisterImageResult res = new com.vmware.o11n.plugin.aws.ec2.model.RegisterImageResult();
        // The copy gets its own cloned native result, so setImageId on the copy leaves this one
        // unchanged.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * <p>
     * The ID of the newly registered AMI.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The ID of the newly registered AMI.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withImageId(String value) {
        nativeObject.withImageId(value);
        return (Self)this;
    }

    /**
     * Returns the string representation of the native object.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
