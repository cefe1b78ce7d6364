package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateStoreImageTaskRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.S3ObjectTag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Base for the CreateStoreImageTaskRequest wrapper. Self is the concrete subclass, so each with
 * method returns that type for chaining. The unchecked casts to Self hold only when a subclass
 * passes itself as Self.
 */
public abstract class _CreateStoreImageTaskRequest<Self extends _CreateStoreImageTaskRequest<Self>> extends BaseAmazonObject<CreateStoreImageTaskRequest> {

    /**
     * Starts with an empty SDK request, so fields can be set before init is called.
     */
    protected CreateStoreImageTaskRequest nativeObject = new CreateStoreImageTaskRequest();

    
    /**
     * Returns the native object to work with.
     */
    @Override
    public CreateStoreImageTaskRequest getNativeObject() {
        return nativeObject;
    }
    /**
     * Wraps the native object that is previously returned by a webservice call.
     */
    @Override
    public void init(CreateStoreImageTaskRequest nativeObj) {
        // Stores the given request by reference and drops the one held before.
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
     * <p>
     * The ID of the stored AMI.
     * </p>
     */
    public void setImageId(String imageId) {
        this.nativeObject.setImageId(imageId);
    }

    /**
     * <p>
     * The name of the Amazon S3 bucket in which the AMI object is stored.
     * </p>
     */
    public String getBucket() {
        return this.nativeObject.getBucket();
    }

    /**
     * <p>
     * The ID of the stored AMI.
     * </p>
     */
    public String getImageId() {
        return this.nativeObject.getImageId();
    }

    /**
     * <p>
     * The name of the Amazon S3 bucket in which the AMI object is stored.
     * </p>
     */
    public Self withBucket(String bucket) {
        this.nativeObject.withBucket(bucket);
        return (Self)this;
    }

    /**
     * Produces a shallow copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateStoreImageTaskRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateStoreImageTaskRequest();
        // Only the native request is cloned. The cast holds only when Self is the concrete
        // CreateStoreImageTaskRequest.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
    
    /**
     * <p>
     * The ID of the stored AMI.
     * </p>
     */
    public Self withImageId(String imageId) {
        this.nativeObject.withImageId(imageId);
        return (Self)this;
    }

    /**
     * <p>
     * The tags to apply to the AMI object that will be stored in the Amazon S3
     * bucket.
     * </p>
     */
    public S3ObjectTag[] getS3ObjectTags() {
        // The conversion runs again on every call.
        return Convertor.convertFromNative(this.nativeObject.getS3ObjectTags(), S3ObjectTag[].class);
    }

    /**
     * <p>
     * The tags to apply to the AMI object that will be stored in the Amazon S3
     * bucket.
     * </p>
     */
    public Self withS3ObjectTags(S3ObjectTag[] s3ObjectTags) {
        // The SDK's list-valued with method appends to any tags already set. setS3ObjectTags
        // replaces them.
        this.nativeObject.withS3ObjectTags(Convertor.convert(s3ObjectTags, com.amazonaws.services.ec2.model.S3ObjectTag[].class));
        return (Self)this;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * <p>
     * The name of the Amazon S3 bucket in which the AMI object is stored.
     * </p>
     */
    public void setBucket(String bucket) {
        this.nativeObject.setBucket(bucket);
    }

    /**
     * <p>
     * The tags to apply to the AMI object that will be stored in the Amazon S3
     * bucket.
     * </p>
     */
    public void setS3ObjectTags(S3ObjectTag[] s3ObjectTags) {
        // Replaces the whole list with one backed by the converted array.
        this.nativeObject.setS3ObjectTags(Arrays.asList(Convertor.convert(s3ObjectTags, com.amazonaws.services.ec2.model.S3ObjectTag[].class)));
    }

}
