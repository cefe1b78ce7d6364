package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateTagSpecificationRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * The tags to apply to the resources during launch.
 */
public abstract class _LaunchTemplateTagSpecificationRequest<Self extends _LaunchTemplateTagSpecificationRequest<Self>> extends BaseAmazonObject<LaunchTemplateTagSpecificationRequest>{

    /**
     * Starts as an empty native request so it can be filled in before init. init replaces it.
     */
    protected LaunchTemplateTagSpecificationRequest nativeObject = new LaunchTemplateTagSpecificationRequest();

    @Override
    public LaunchTemplateTagSpecificationRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the caller's object by reference. After init(null), every accessor throws
     * NullPointerException.
     */
    @Override
    public void init(LaunchTemplateTagSpecificationRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the inherited client field. Nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The tags to apply to the resource.
     * </p>
     *
     * @param tags <p>
     * The tags to apply to the resource.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withTags(Tag[] tags) {
        // Converts the wrapper tags to native ones first. The native with method adds to the
        // existing tags, whereas setTags replaces them.
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    /**
     * <p>
     * The type of resource to tag.
     * </p>
     *
     * @return <p>
     * The type of resource to tag.
     * </p>
     */
    public String getResourceType() {
        return nativeObject.getResourceType();
    }

    /**
     * <p>
     * The type of resource to tag.
     * </p>
     *
     * @param resourceType <p>
     * The type of resource to tag.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withResourceType(String resourceType) {
        nativeObject.withResourceType(resourceType);
        return (Self) this;
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @Override
    public Self clone() {
        // init replaces the new wrapper's empty request with the native clone. The client is not
        // copied.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateTagSpecificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateTagSpecificationRequest();
        res.init(nativeObject.clone());
        // This cast holds only while Self is the concrete LaunchTemplateTagSpecificationRequest
        // model class.
        return (Self) res;
    }

    /**
     * <p>
     * The type of resource to tag.
     * </p>
     *
     * @param resourceType <p>
     * The type of resource to tag.
     * </p>
     */
    public void setResourceType(String resourceType) {
        nativeObject.setResourceType(resourceType);
    }

    /**
     * Returns the string representation of the native object.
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
     * <p>
     * The tags to apply to the resource.
     * </p>
     *
     * @return <p>
     * The tags to apply to the resource.
     * </p>
     */
    public Tag[] getTags() {
        // Converts the native tag list into wrapper Tag objects on every call.
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }

    /**
     * <p>
     * The tags to apply to the resource.
     * </p>
     *
     * @param tags <p>
     * The tags to apply to the resource.
     * </p>
     */
    public void setTags(Tag[] tags) {

        // The converted array is wrapped by Arrays.asList as a fixed-size list, which replaces any
        // earlier tags instead of adding to them.
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
}
