/*
 * Holds an SDK DeleteLaunchTemplateVersionsRequest and exposes its template name, template id and
 * version list through plugin-typed accessors. Scalar fields pass straight through to the SDK
 * object. The version list moves between String arrays and the SDK's list via Convertor. init
 * replaces the wrapped request wholesale, so values set earlier on this wrapper are lost unless
 * the new object already holds them.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteLaunchTemplateVersionsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DeleteLaunchTemplateVersionsRequest<Self extends _DeleteLaunchTemplateVersionsRequest<Self>> extends BaseAmazonObject<DeleteLaunchTemplateVersionsRequest> {

    protected DeleteLaunchTemplateVersionsRequest nativeObject = new DeleteLaunchTemplateVersionsRequest();

    public DeleteLaunchTemplateVersionsRequest getNativeObject() {
        return this.nativeObject;
    }

    public void init(DeleteLaunchTemplateVersionsRequest nativeObj) {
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

    public Self withLaunchTemplateId(final String launchTemplateId) {
        this.nativeObject.withLaunchTemplateId(launchTemplateId);
        return (Self) this;
    }

    /**
     * The returned wrapper holds the clone of the SDK request, so later with or set calls on it
     * act on that clone and not on this.nativeObject.
     */
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateVersionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateVersionsRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public void setLaunchTemplateId(final String launchTemplateId) {
        this.nativeObject.setLaunchTemplateId(launchTemplateId);
    }

    public String getLaunchTemplateId() {
        return this.nativeObject.getLaunchTemplateId();
    }

    public String[] getVersions() {
        final String[] res = Convertor.convertFromNative(this.nativeObject.getVersions(), String[].class);
        return res;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Replaces the SDK list with one built from the converted array, dropping any versions already
     * present.
     */
    public void setVersions(final String[] versions) {
        this.nativeObject.setVersions(Arrays.asList(Convertor.convert(versions, String[].class)));
    }

    public String getLaunchTemplateName() {
        return this.nativeObject.getLaunchTemplateName();
    }

    /**
     * The SDK with form appends. With versions ["1"], calling withVersions(["2","3"]) gives
     * ["1","2","3"], whereas setVersions(["2","3"]) would give ["2","3"].
     */
    public Self withVersions(final String[] versions) {
        this.nativeObject.withVersions(Convertor.convert(versions, String[].class));
        return (Self) this;
    }
}
