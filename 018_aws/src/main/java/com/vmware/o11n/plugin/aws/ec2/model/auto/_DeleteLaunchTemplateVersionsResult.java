/*
 * Presents the outcome of deleting launch template versions as two arrays: success items for
 * versions that were deleted and error items for versions that were not. The SDK result keeps both
 * as lists of SDK items. Reads go through Convertor.convertFromNative to produce arrays of plugin
 * wrappers, and writes go through Convertor.convert to produce arrays of SDK items, the two
 * directions of the same mapping. init swaps the whole SDK result, so both lists change together.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteLaunchTemplateVersionsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateVersionsResponseErrorItem;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateVersionsResponseSuccessItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DeleteLaunchTemplateVersionsResult<Self extends _DeleteLaunchTemplateVersionsResult<Self>> extends BaseAmazonObject<DeleteLaunchTemplateVersionsResult> {

    protected DeleteLaunchTemplateVersionsResult nativeObject = new DeleteLaunchTemplateVersionsResult();

    public DeleteLaunchTemplateVersionsResult getNativeObject() {
        return this.nativeObject;
    }

    public void init(DeleteLaunchTemplateVersionsResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * The returned wrapper holds the clone of the SDK result rather than the original.
     */
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateVersionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateVersionsResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    /**
     * Appends to the SDK error list, as SDK with methods do: one existing error item plus an array
     * of two leaves three.
     */
    public Self withUnsuccessfullyDeletedLaunchTemplateVersions(final DeleteLaunchTemplateVersionsResponseErrorItem[] unsuccessfullyDeletedLaunchTemplateVersions) {
        this.nativeObject.withUnsuccessfullyDeletedLaunchTemplateVersions(Convertor.convert(unsuccessfullyDeletedLaunchTemplateVersions, com.amazonaws.services.ec2.model.DeleteLaunchTemplateVersionsResponseErrorItem[].class));
        return (Self) this;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public DeleteLaunchTemplateVersionsResponseSuccessItem[] getSuccessfullyDeletedLaunchTemplateVersions() {
        final DeleteLaunchTemplateVersionsResponseSuccessItem[] res = Convertor.convertFromNative(this.nativeObject.getSuccessfullyDeletedLaunchTemplateVersions(), DeleteLaunchTemplateVersionsResponseSuccessItem[].class);
        return res;
    }

    /**
     * Replaces the whole success list, discarding items added earlier by with calls.
     */
    public void setSuccessfullyDeletedLaunchTemplateVersions(final DeleteLaunchTemplateVersionsResponseSuccessItem[] successfullyDeletedLaunchTemplateVersions) {
        this.nativeObject.setSuccessfullyDeletedLaunchTemplateVersions(Arrays.asList(Convertor.convert(successfullyDeletedLaunchTemplateVersions, com.amazonaws.services.ec2.model.DeleteLaunchTemplateVersionsResponseSuccessItem[].class)));
    }

    /**
     * Unlike setSuccessfullyDeletedLaunchTemplateVersions, keeps the items already present and
     * adds the converted ones after them.
     */
    public Self withSuccessfullyDeletedLaunchTemplateVersions(final DeleteLaunchTemplateVersionsResponseSuccessItem[] successfullyDeletedLaunchTemplateVersions) {
        this.nativeObject.withSuccessfullyDeletedLaunchTemplateVersions(Convertor.convert(successfullyDeletedLaunchTemplateVersions, com.amazonaws.services.ec2.model.DeleteLaunchTemplateVersionsResponseSuccessItem[].class));
        return (Self) this;
    }

    /**
     * Returns error items as plugin wrappers, so each element's getResponseError is available to
     * callers.
     */
    public DeleteLaunchTemplateVersionsResponseErrorItem[] getUnsuccessfullyDeletedLaunchTemplateVersions() {
        final DeleteLaunchTemplateVersionsResponseErrorItem[] res = Convertor.convertFromNative(this.nativeObject.getUnsuccessfullyDeletedLaunchTemplateVersions(), DeleteLaunchTemplateVersionsResponseErrorItem[].class);
        return res;
    }

    public void setUnsuccessfullyDeletedLaunchTemplateVersions(final DeleteLaunchTemplateVersionsResponseErrorItem[] unsuccessfullyDeletedLaunchTemplateVersions) {
        this.nativeObject.setUnsuccessfullyDeletedLaunchTemplateVersions(Arrays.asList(Convertor.convert(unsuccessfullyDeletedLaunchTemplateVersions, com.amazonaws.services.ec2.model.DeleteLaunchTemplateVersionsResponseErrorItem[].class)));
    }
}
