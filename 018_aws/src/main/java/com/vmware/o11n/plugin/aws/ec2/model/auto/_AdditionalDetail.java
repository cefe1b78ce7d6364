/*
 * Exposes the AWS SDK AdditionalDetail model, a detail type string plus one AnalysisComponent, by
 * forwarding every accessor to the held native object. The component is the one nested value, so
 * it is unwrapped on the way in and wrapped in a new AnalysisComponent on the way out.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.AnalysisComponent;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AdditionalDetail<Self extends _AdditionalDetail<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AdditionalDetail> {
    protected com.amazonaws.services.ec2.model.AdditionalDetail nativeObject = new com.amazonaws.services.ec2.model.AdditionalDetail();

    @Override
    public com.amazonaws.services.ec2.model.AdditionalDetail getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AdditionalDetail nativeObj) {
        nativeObject = nativeObj;
    }

    /** Returns the AWS service client.*/
    public AwsClient getClient() {
        return client;
    }

    public String getAdditionalDetailType() {
        return nativeObject.getAdditionalDetailType();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AdditionalDetail res = new com.vmware.o11n.plugin.aws.ec2.model.AdditionalDetail();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withComponent(AnalysisComponent component) {
        // getNativeObject is called on the argument, so a null component throws
        // NullPointerException here; setComponent does the same.
        nativeObject.withComponent(component.getNativeObject());
        return (Self) this;
    }

    public void setAdditionalDetailType(String additionalDetailType) {
        nativeObject.setAdditionalDetailType(additionalDetailType);
    }

    public Self withAdditionalDetailType(String additionalDetailType) {
        nativeObject.withAdditionalDetailType(additionalDetailType);
        return (Self) this;
    }

    public AnalysisComponent getComponent() {
        // Each call builds a fresh wrapper around the native component, so two calls return
        // distinct wrapper objects even when nothing has changed.
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getComponent());
        return res;
    }

    public void setComponent(AnalysisComponent component) {
        nativeObject.setComponent(component.getNativeObject());
    }
}
