package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateTagSpecification;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * The tags specification for the launch template.
 */
public abstract class _LaunchTemplateTagSpecification<Self extends _LaunchTemplateTagSpecification<Self>> extends BaseAmazonObject<LaunchTemplateTagSpecification>{

    /**
     * Starts as an empty native specification, so tags and resource type can be set before init.
     * init replaces it.
     */
    protected LaunchTemplateTagSpecification nativeObject = new LaunchTemplateTagSpecification();

    /**
     * Returns the live native specification, not a copy.
     */
    @Override
    public LaunchTemplateTagSpecification getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the caller's object by reference. After init(null), every accessor throws
     * NullPointerException.
     */
    @Override
    public void init(LaunchTemplateTagSpecification nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject. This class never sets it.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The tags for the resource.
     * </p>
     *
     * @param tags <p>
     * The tags for the resource.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withTags(Tag[] tags) {
        // Converts the wrapper tags to native ones first. The native with method appends to any
        // tags already present, while setTags replaces the whole list.
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    /**
     * <p>
     * The type of resource to tag on creation. By default, the resource is tagged on creation of instances. To tag a
     * different resource type during launch, such as volumes, omit this parameter.
     * </p>
     * <p>
     * To tag the resource when creating instances, specify <code>instance</code>.
     * </p>
     * <p>
     * To tag volumes attached to an instance, specify <code>volume</code>.
     * </p>
     *
     * @return <p>
     * The type of resource to tag on creation. By default, the resource is tagged on creation of instances. To tag a
     * different resource type during launch, such as volumes, omit this parameter.
     * </p>
     * <p>
     * To tag the resource when creating instances, specify <code>instance</code>.
     * </p>
     * <p>
     * To tag volumes attached to an instance, specify <code>volume</code>.
     * </p>
     */
    public String getResourceType() {
        // Returns null when no resource type was set. This wrapper does not fill in the instance
        // default described above.
        return nativeObject.getResourceType();
    }

    /**
     * <p>
     * The type of resource to tag on creation. By default, the resource is tagged on creation of instances. To tag a
     * different resource type during launch, such as volumes, omit this parameter.
     * </p>
     * <p>
     * To tag the resource when creating instances, specify <code>instance</code>.
     * </p>
     * <p>
     * To tag volumes attached to an instance, specify <code>volume</code>.
     * </p>
     *
     * @param resourceType <p>
     * The type of resource to tag on creation. By default, the resource is tagged on creation of instances. To tag a
     * different resource type during launch, such as volumes, omit this parameter.
     * </p>
     * <p>
     * To tag the resource when creating instances, specify <code>instance</code>.
     * </p>
     * <p>
     * To tag volumes attached to an instance, specify <code>volume</code>.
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
        // init swaps the new wrapper's empty specification for the native clone. The client is not
        // carried over.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateTagSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateTagSpecification();
        res.init(nativeObject.clone());
        // Correct only while Self is the concrete LaunchTemplateTagSpecification model class
        // created above.
        return (Self) res;
    }

    /**
     * <p>
     * The type of resource to tag on creation. By default, the resource is tagged on creation of instances. To tag a
     * different resource type during launch, such as volumes, omit this parameter.
     * </p>
     * <p>
     * To tag the resource when creating instances, specify <code>instance</code>.
     * </p>
     * <p>
     * To tag volumes attached to an instance, specify <code>volume</code>.
     * </p>
     *
     * @param resourceType <p>
     * The type of resource to tag on creation. By default, the resource is tagged on creation of instances. To tag a
     * different resource type during launch, such as volumes, omit this parameter.
     * </p>
     * <p>
     * To tag the resource when creating instances, specify <code>instance</code>.
     * </p>
     * <p>
     * To tag volumes attached to an instance, specify <code>volume</code>.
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
     * The tags for the resource.
     * </p>
     *
     * @return <p>
     * The tags for the resource.
     * </p>
     */
    public Tag[] getTags() {
        // Builds wrapper Tag objects from the native tag list each time it is called.
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }

    /**
     * <p>
     * The tags for the resource.
     * </p>
     *
     * @param tags <p>
     * The tags for the resource.
     * </p>
     */
    public void setTags(Tag[] tags) {

        // Arrays.asList wraps the converted array as a fixed-size list. Unlike withTags, this
        // replaces earlier tags instead of adding to them.
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
}
