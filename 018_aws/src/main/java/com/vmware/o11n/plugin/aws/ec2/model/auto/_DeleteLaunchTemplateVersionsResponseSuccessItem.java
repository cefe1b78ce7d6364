/*
 * Wraps the SDK record of one launch template version that was deleted, identified by template id,
 * template name and version number. Each getter reads, and each setter or with method writes, the
 * wrapped nativeObject directly. The with methods return this for chaining, so one can be built in
 * a single expression such as withLaunchTemplateId(id).withVersionNumber(2L).
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteLaunchTemplateVersionsResponseSuccessItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteLaunchTemplateVersionsResponseSuccessItem<Self extends _DeleteLaunchTemplateVersionsResponseSuccessItem<Self>> extends BaseAmazonObject<DeleteLaunchTemplateVersionsResponseSuccessItem> {

    /**
     * Holds a default empty SDK item until init replaces it; after that, this wrapper reads and
     * writes the supplied object.
     */
    protected DeleteLaunchTemplateVersionsResponseSuccessItem nativeObject = new DeleteLaunchTemplateVersionsResponseSuccessItem();

    public DeleteLaunchTemplateVersionsResponseSuccessItem getNativeObject() {
        return this.nativeObject;
    }

    public void init(DeleteLaunchTemplateVersionsResponseSuccessItem nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public Self withLaunchTemplateName(final String launchTemplateName) {
        this.nativeObject.withLaunchTemplateName(launchTemplateName);
        return (Self) this;
    }

    public void setLaunchTemplateName(final String launchTemplateName) {
        this.nativeObject.setLaunchTemplateName(launchTemplateName);
    }

    /**
     * Returns the boxed value unchanged, so a missing number comes back as null rather than 0.
     */
    public Long getVersionNumber() {
        return this.nativeObject.getVersionNumber();
    }

    public Self withVersionNumber(final Long versionNumber) {
        this.nativeObject.withVersionNumber(versionNumber);
        return (Self) this;
    }

    public Self withLaunchTemplateId(final String launchTemplateId) {
        this.nativeObject.withLaunchTemplateId(launchTemplateId);
        return (Self) this;
    }

    /**
     * The clone's type is fixed to the concrete subclass in the ec2.model package, and the cast
     * assumes that subclass is Self.
     */
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateVersionsResponseSuccessItem res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateVersionsResponseSuccessItem();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public void setLaunchTemplateId(final String launchTemplateId) {
        this.nativeObject.setLaunchTemplateId(launchTemplateId);
    }

    public String getLaunchTemplateId() {
        return this.nativeObject.getLaunchTemplateId();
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
}
