package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTagsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteTagsRequest}
 **/
public abstract class _DeleteTagsRequest<Self extends _DeleteTagsRequest<Self>>
        extends BaseAmazonObject<DeleteTagsRequest> {

    /**
     * Starts as an empty SDK request, so the getters work before any setter or init is called.
     */
    protected DeleteTagsRequest nativeObject = new DeleteTagsRequest();

    public DeleteTagsRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTagsRequest nativeObj) {
        // Stores the caller's request itself, so later changes to it show here too.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    // Setters
    /**
     * @param tags The tags to delete.
     */
    @SuppressWarnings("unchecked")
    public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // The SDK's array form of withTags adds to any tags already set. setTags replaces the
        // whole list instead.
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    /**
     * @param resources The IDs of the resources from which to delete the tags.
     */
    @SuppressWarnings("unchecked")
    public Self withResources(String[] resources) {
        // Like withTags, this adds to the resource IDs already present rather than replacing them.
        nativeObject.withResources(Convertor.convert(resources, String[].class));
        return (Self) this;
    }

    // Clone
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteTagsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTagsRequest();
        // The copy is always the concrete model-package class. Only the native request is cloned;
        // this code does not set the client on the copy.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    // toString
    public String toString() {
        return nativeObject.toString();
    }

    // Getters
    /**
     * Get the tags to delete.
     * @return The tags to delete.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
        // Turns the SDK's list of tags into an array of plugin Tag wrappers.
        return Convertor.convertFromNative(nativeObject.getTags(),
                com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
    }

    // Setters
    /**
     * @param tags The tags to delete.
     */
    public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        com.amazonaws.services.ec2.model.Tag[] tmp = Convertor.convert(tags,
                com.amazonaws.services.ec2.model.Tag[].class);
        // Arrays.asList gives a fixed-size list backed by tmp. It throws NullPointerException if
        // the conversion yields null.
        nativeObject.setTags(java.util.Arrays.asList(tmp));
    }

    /**
     * @param resources The IDs of the resources from which to delete the tags.
     */
    public void setResources(String[] resources) {
        java.lang.String[] tmp = Convertor.convert(resources, java.lang.String[].class);
        // Replaces the resource list rather than adding to it. Arrays.asList throws
        // NullPointerException if tmp is null.
        nativeObject.setResources(java.util.Arrays.asList(tmp));
    }

    /**
     * Get the IDs of the resources from which to delete the tags.
     * @return The IDs of the resources from which to delete the tags.
     */
    public String[] getResources() {
        return Convertor.convertFromNative(nativeObject.getResources(), java.lang.String[].class);
    }
}
