/*
 * Wraps an SDK LaunchTemplateHibernationOptionsRequest so plugin code can read and set its Boolean
 * configured flag, delegating every call to the held native object; clone and withConfigured
 * return Self, the concrete subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateHibernationOptionsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _LaunchTemplateHibernationOptionsRequest<Self extends _LaunchTemplateHibernationOptionsRequest<Self>> extends BaseAmazonObject<LaunchTemplateHibernationOptionsRequest> {
    {
        nativeObject=new LaunchTemplateHibernationOptionsRequest();
    }

    protected LaunchTemplateHibernationOptionsRequest nativeObject;

    public LaunchTemplateHibernationOptionsRequest getNativeObject() {
        return nativeObject;
    }

    public void init(LaunchTemplateHibernationOptionsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Boolean isConfigured() {
        return this.nativeObject.isConfigured();
    }

    public void setConfigured(Boolean configured) {
        this.nativeObject.setConfigured(configured);
    }

    @Override
    public Self clone() {
        // Builds the concrete plugin subclass, not this abstract type, and hands it whatever the
        // native object's clone returns rather than this wrapper's own native object; the
        // unchecked cast to Self holds only when Self is that subclass.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateHibernationOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateHibernationOptionsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withConfigured(Boolean value) {
        nativeObject.withConfigured(value);
        return (Self) this;
    }

    public Boolean getConfigured() {
        return this.nativeObject.getConfigured();
    }
}
