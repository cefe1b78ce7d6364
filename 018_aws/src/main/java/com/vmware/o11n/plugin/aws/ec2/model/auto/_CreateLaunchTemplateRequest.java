/*
 * Builds an EC2 create-launch-template request on top of one held native request. Name, version
 * description and client token are plain strings passed straight through. The launch template data
 * crosses over as a RequestLaunchTemplateData wrapper, and tag specifications are converted
 * between plugin and native arrays with Convertor. With-methods mutate this object and return it
 * as Self so that several fields can be set in one chained expression.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateLaunchTemplateRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateLaunchTemplateRequest<Self extends _CreateLaunchTemplateRequest<Self>> extends BaseAmazonObject<CreateLaunchTemplateRequest>
{
    /**
     * Initialised to an empty native request so the wrapper is usable at once; init replaces it
     * and all later calls act on the new object.
     */
    protected CreateLaunchTemplateRequest nativeObject = new com.amazonaws.services.ec2.model.CreateLaunchTemplateRequest();

	@Override
    public CreateLaunchTemplateRequest getNativeObject() {
		return nativeObject;
	}

	@Override
    public void init(CreateLaunchTemplateRequest nativeObj) {
        nativeObject = nativeObj;
	}

	/**
	 * Returns the client field inherited from BaseAmazonObject; this class never assigns it.
	 */
	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public void setLaunchTemplateData(com.vmware.o11n.plugin.aws.ec2.model.RequestLaunchTemplateData launchTemplateData) {
        // A null launchTemplateData throws NullPointerException, because its native object is read
        // before anything is stored.
        nativeObject.setLaunchTemplateData(launchTemplateData.getNativeObject());
    }
    public com.vmware.o11n.plugin.aws.ec2.model.RequestLaunchTemplateData getLaunchTemplateData() {
        // Each call builds a separate wrapper around whatever native data object the request holds
        // at that moment.
        com.vmware.o11n.plugin.aws.ec2.model.RequestLaunchTemplateData res = new com.vmware.o11n.plugin.aws.ec2.model.RequestLaunchTemplateData();
    	res.init(nativeObject.getLaunchTemplateData());
        return res;
    }
    public void setLaunchTemplateName(String launchTemplateName) {
        nativeObject.setLaunchTemplateName(launchTemplateName);
    }
    public Self withTagSpecifications(com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] list) {
        // Appends through the native varargs with-method rather than replacing: calling it once
        // with two specifications and again with one leaves three in the request.
        nativeObject.withTagSpecifications(Convertor.convert(list, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self)this;
    }
    public String getClientToken() {
        return nativeObject.getClientToken();
    }
    public void setClientToken(String clientToken) {
        // The token is stored exactly as given; nothing in this class generates or checks it.
        nativeObject.setClientToken(clientToken);
    }
    public com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] getTagSpecifications() {
        // Converted afresh on each read, so altering the returned array does not feed back into
        // the request.
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[].class);
    }
    public void setVersionDescription(String versionDescription) {
        nativeObject.setVersionDescription(versionDescription);
    }
    public Self withVersionDescription(String versionDescription) {
        nativeObject.withVersionDescription(versionDescription);
        return (Self)this;
    }
    public Self withLaunchTemplateName(String launchTemplateName) {
        nativeObject.withLaunchTemplateName(launchTemplateName);
        return (Self)this;
    }
    public Self withLaunchTemplateData(com.vmware.o11n.plugin.aws.ec2.model.RequestLaunchTemplateData launchTemplateData) {
        nativeObject.withLaunchTemplateData(launchTemplateData.getNativeObject());
        return (Self)this;
    }


    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateLaunchTemplateRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateLaunchTemplateRequest();
        // The result wraps the native clone, so setting top-level fields on the copy does not
        // alter this request; the cast to Self holds only when Self is the concrete
        // CreateLaunchTemplateRequest.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getVersionDescription() {
        return nativeObject.getVersionDescription();
    }
    public Self withClientToken(String clientToken) {
        nativeObject.withClientToken(clientToken);
        return (Self)this;
    }
    public void setTagSpecifications(com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] list) {
        // Replaces the whole tag list with one made from the converted array, unlike
        // withTagSpecifications, which adds to the existing list.
        nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(list, com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }
    public String getLaunchTemplateName() {
        return nativeObject.getLaunchTemplateName();
    }
	
}
