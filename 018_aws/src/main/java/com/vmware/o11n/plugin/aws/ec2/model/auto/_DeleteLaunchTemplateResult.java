/*
 * Wraps an SDK DeleteLaunchTemplateResult so its launch template can be read and set as the
 * plugin's LaunchTemplate type. Every accessor delegates to the single nativeObject field, and
 * init can swap that field for an SDK object obtained elsewhere.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteLaunchTemplateResult;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplate;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteLaunchTemplateResult<Self extends _DeleteLaunchTemplateResult<Self>> extends BaseAmazonObject<DeleteLaunchTemplateResult> {

    /**
     * Starts as an empty SDK result so setters work before init is ever called.
     */
    protected DeleteLaunchTemplateResult nativeObject = new DeleteLaunchTemplateResult();

    public DeleteLaunchTemplateResult getNativeObject() {
        return this.nativeObject;
    }

    public void init(DeleteLaunchTemplateResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public Self withLaunchTemplate(final LaunchTemplate launchTemplate) {
        this.nativeObject.withLaunchTemplate(launchTemplate.getNativeObject());
        // Unchecked cast that holds only while the concrete subclass is the Self type argument.
        return (Self) this;
    }

    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public void setLaunchTemplate(final LaunchTemplate launchTemplate) {
        this.nativeObject.setLaunchTemplate(launchTemplate.getNativeObject());
    }

    public LaunchTemplate getLaunchTemplate() {
        // Builds a fresh wrapper on each call, so two calls give distinct LaunchTemplate objects
        // around the same SDK value.
        final LaunchTemplate res = new LaunchTemplate();
        res.init(this.nativeObject.getLaunchTemplate());
        return res;
    }
}
