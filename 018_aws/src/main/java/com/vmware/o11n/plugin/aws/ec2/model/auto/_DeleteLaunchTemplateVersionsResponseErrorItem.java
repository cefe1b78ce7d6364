/*
 * Carries one failed entry of a launch template version deletion: the template's id and name, the
 * version number, and a ResponseError describing the failure. All fields live in a wrapped SDK
 * item, which init can swap out. The nested ResponseError is unwrapped to its SDK object on the
 * way in and rewrapped in a new ResponseError on the way out.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteLaunchTemplateVersionsResponseErrorItem;
import com.vmware.o11n.plugin.aws.ec2.model.ResponseError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteLaunchTemplateVersionsResponseErrorItem<Self extends _DeleteLaunchTemplateVersionsResponseErrorItem<Self>> extends BaseAmazonObject<DeleteLaunchTemplateVersionsResponseErrorItem> {

    protected DeleteLaunchTemplateVersionsResponseErrorItem nativeObject = new DeleteLaunchTemplateVersionsResponseErrorItem();

    public DeleteLaunchTemplateVersionsResponseErrorItem getNativeObject() {
        return this.nativeObject;
    }

    public void init(DeleteLaunchTemplateVersionsResponseErrorItem nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public void setLaunchTemplateName(final String launchTemplateName) {
        this.nativeObject.setLaunchTemplateName(launchTemplateName);
    }

    /**
     * Returns a boxed Long, so it gives null when no version number has been set on the SDK item.
     */
    public Long getVersionNumber() {
        return this.nativeObject.getVersionNumber();
    }

    public Self withVersionNumber(final Long versionNumber) {
        this.nativeObject.withVersionNumber(versionNumber);
        return (Self) this;
    }

    public String getLaunchTemplateId() {
        return this.nativeObject.getLaunchTemplateId();
    }

    /**
     * responseError must be non-null, because its getNativeObject is called without a check and
     * null raises NullPointerException.
     */
    public Self withResponseError(final ResponseError responseError) {
        this.nativeObject.withResponseError(responseError.getNativeObject());
        return (Self) this;
    }

    public Self withLaunchTemplateName(final String launchTemplateName) {
        this.nativeObject.withLaunchTemplateName(launchTemplateName);
        return (Self) this;
    }

    /**
     * Each call returns a new wrapper around the SDK item's current error, so identity checks
     * between calls fail.
     */
    public ResponseError getResponseError() {
        final ResponseError res = new ResponseError();
        res.init(this.nativeObject.getResponseError());
        return res;
    }

    public Self withLaunchTemplateId(final String launchTemplateId) {
        this.nativeObject.withLaunchTemplateId(launchTemplateId);
        return (Self) this;
    }

    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateVersionsResponseErrorItem res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateVersionsResponseErrorItem();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public void setLaunchTemplateId(final String launchTemplateId) {
        this.nativeObject.setLaunchTemplateId(launchTemplateId);
    }

    public void setVersionNumber(final Long versionNumber) {
        this.nativeObject.setVersionNumber(versionNumber);
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public String getLaunchTemplateName() {
        return this.nativeObject.getLaunchTemplateName();
    }

    /**
     * Stores the SDK object held by responseError, not the wrapper itself.
     */
    public void setResponseError(final ResponseError responseError) {
        this.nativeObject.setResponseError(responseError.getNativeObject());
    }
}
