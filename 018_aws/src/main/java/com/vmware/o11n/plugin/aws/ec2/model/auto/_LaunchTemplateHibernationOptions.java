/*
 * Wraps an SDK LaunchTemplateHibernationOptions and forwards reads and writes of its single
 * Boolean configured flag to the held native object, which init can replace.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateHibernationOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _LaunchTemplateHibernationOptions<Self extends _LaunchTemplateHibernationOptions<Self>> extends BaseAmazonObject<LaunchTemplateHibernationOptions> {
    {
        nativeObject=new LaunchTemplateHibernationOptions();
    }

    protected LaunchTemplateHibernationOptions nativeObject;

    public LaunchTemplateHibernationOptions getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given reference as is, so setters on this wrapper change that same SDK object for
     * any other holder of it; nativeObj must be non-null because every accessor dereferences it.
     */
    public void init(LaunchTemplateHibernationOptions nativeObj) {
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
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateHibernationOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateHibernationOptions();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Sets the flag on the native object and returns this wrapper cast to Self so calls can chain;
     * for example withConfigured(true).getConfigured() yields true.
     */
    public Self withConfigured(Boolean value) {
        nativeObject.withConfigured(value);
        return (Self) this;
    }

    public Boolean getConfigured() {
        return this.nativeObject.getConfigured();
    }
}
