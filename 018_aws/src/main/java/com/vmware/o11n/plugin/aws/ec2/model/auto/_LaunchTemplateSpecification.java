package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes the specification of a launch template.
 */
public abstract class _LaunchTemplateSpecification<Self extends _LaunchTemplateSpecification<Self>> extends BaseAmazonObject<LaunchTemplateSpecification>{

    /**
     * Starts as an empty native specification, so name, ID and version can be set before init.
     * init replaces it.
     */
    protected LaunchTemplateSpecification nativeObject = new LaunchTemplateSpecification();

    /**
     * Returns the live native specification, not a copy.
     */
    @Override
    public LaunchTemplateSpecification getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the caller's object by reference. After init(null), every accessor throws
     * NullPointerException.
     */
    @Override
    public void init(LaunchTemplateSpecification nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the inherited client field. This class never assigns it.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The version number of the launch template.
     * </p>
     * <p>
     * Default: The default version for the launch template.
     * </p>
     *
     * @return <p>
     * The version number of the launch template.
     * </p>
     * <p>
     * Default: The default version for the launch template.
     * </p>
     */
    public String getVersion() {
        // Version is a string, so no number is parsed or checked here. A null value means none was
        // set, which the comment above ties to the template's default version.
        return nativeObject.getVersion();
    }

    /**
     * <p>
     * The name of the launch template.
     * </p>
     *
     * @param launchTemplateName <p>
     * The name of the launch template.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withLaunchTemplateName(String launchTemplateName) {
        // Name and ID are set independently. Nothing here checks that one of them is present or
        // that both refer to the same template.
        nativeObject.withLaunchTemplateName(launchTemplateName);
        return (Self) this;
    }

    /**
     * <p>
     * The name of the launch template.
     * </p>
     *
     * @param launchTemplateName <p>
     * The name of the launch template.
     * </p>
     */
    public void setLaunchTemplateName(String launchTemplateName) {
        nativeObject.setLaunchTemplateName(launchTemplateName);
    }

    /**
     * <p>
     * The version number of the launch template.
     * </p>
     * <p>
     * Default: The default version for the launch template.
     * </p>
     *
     * @param version <p>
     * The version number of the launch template.
     * </p>
     * <p>
     * Default: The default version for the launch template.
     * </p>
     */
    public void setVersion(String version) {
        nativeObject.setVersion(version);
    }

    /**
     * <p>
     * The ID of the launch template. You must specify either the launch template ID or launch template name in the
     * request.
     * </p>
     *
     * @param launchTemplateId <p>
     * The ID of the launch template. You must specify either the launch template ID or launch template name in the
     * request.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withLaunchTemplateId(String launchTemplateId) {
        // The either-or rule in the comment above is not enforced by this wrapper. Setting the ID
        // leaves any name in place.
        nativeObject.withLaunchTemplateId(launchTemplateId);
        return (Self) this;
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @Override
    public Self clone() {
        // init replaces the new wrapper's empty specification with the native clone. The client is
        // not carried over.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateSpecification();
        res.init(nativeObject.clone());
        // This cast holds only while Self is the concrete LaunchTemplateSpecification model class.
        return (Self) res;
    }

    /**
     * <p>
     * The ID of the launch template. You must specify either the launch template ID or launch template name in the
     * request.
     * </p>
     *
     * @param launchTemplateId <p>
     * The ID of the launch template. You must specify either the launch template ID or launch template name in the
     * request.
     * </p>
     */
    public void setLaunchTemplateId(String launchTemplateId) {
        nativeObject.setLaunchTemplateId(launchTemplateId);
    }

    /**
     * <p>
     * The ID of the launch template. You must specify either the launch template ID or launch template name in the
     * request.
     * </p>
     *
     * @return <p>
     * The ID of the launch template. You must specify either the launch template ID or launch template name in the
     * request.
     * </p>
     */
    public String getLaunchTemplateId() {
        return nativeObject.getLaunchTemplateId();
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
     * The version number of the launch template.
     * </p>
     * <p>
     * Default: The default version for the launch template.
     * </p>
     *
     * @param version <p>
     * The version number of the launch template.
     * </p>
     * <p>
     * Default: The default version for the launch template.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withVersion(String version) {
        nativeObject.withVersion(version);
        return (Self) this;
    }

    /**
     * <p>
     * The name of the launch template.
     * </p>
     *
     * @return <p>
     * The name of the launch template.
     * </p>
     */
    public String getLaunchTemplateName() {
        return nativeObject.getLaunchTemplateName();
    }
}
