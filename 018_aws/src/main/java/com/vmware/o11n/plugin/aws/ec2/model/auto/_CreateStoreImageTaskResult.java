package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateStoreImageTaskResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Base for the CreateStoreImageTaskResult wrapper. Self lets withObjectKey return the concrete
 * subclass, and the cast is unchecked.
 */
public abstract class _CreateStoreImageTaskResult<Self extends _CreateStoreImageTaskResult<Self>> extends BaseAmazonObject<CreateStoreImageTaskResult> {

    /**
     * Starts with an empty SDK result, so getters work before init is called.
     */
    protected CreateStoreImageTaskResult nativeObject = new CreateStoreImageTaskResult();

    
    /**
     * Returns the native object to work with.
     */
    @Override
    public CreateStoreImageTaskResult getNativeObject() {
        return nativeObject;
    }
    /**
     * Wraps the native object that is previously returned by a webservice call.
     */
    @Override
    public void init(CreateStoreImageTaskResult nativeObj) {
        // Keeps the given result by reference, so later changes through either holder are shared.
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the {@link AwsClient} that created this object.
     * Use it to obtain additional objects from AWS API, such as waiters.
     */
    public AwsClient getClient() {
        return client;
    }    

    /**
     * Produces a shallow copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateStoreImageTaskResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateStoreImageTaskResult();
        // Only the native result is cloned. The cast holds only when Self is the concrete
        // CreateStoreImageTaskResult.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
    
    /**
     * <p>
     * The key of the stored AMI object in the bucket.
     * </p>
     */
    public void setObjectKey(String objectKey) {
        this.nativeObject.setObjectKey(objectKey);
    }

    /**
     * <p>
     * The key of the stored AMI object in the bucket.
     * </p>
     */
    public String getObjectKey() {
        return this.nativeObject.getObjectKey();
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * <p>
     * The key of the stored AMI object in the bucket.
     * </p>
     */
    public Self withObjectKey(String objectKey) {
        this.nativeObject.withObjectKey(objectKey);
        return (Self)this;
    }

}
