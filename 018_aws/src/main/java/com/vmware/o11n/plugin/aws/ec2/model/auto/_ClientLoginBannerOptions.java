/*
 * Wraps an EC2 SDK ClientLoginBannerOptions with an enabled flag and banner text, forwarding each
 * accessor to the native object. Set methods return nothing, while with methods return this cast
 * to Self, so settings can be chained in one expression. clone yields a separate wrapper around
 * the native clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientLoginBannerOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ClientLoginBannerOptions<Self extends _ClientLoginBannerOptions<Self>>
        extends BaseAmazonObject<ClientLoginBannerOptions> {

    protected com.amazonaws.services.ec2.model.ClientLoginBannerOptions nativeObject;

    public _ClientLoginBannerOptions() {
        this.nativeObject = new com.amazonaws.services.ec2.model.ClientLoginBannerOptions();

    }

    @Override
    public com.amazonaws.services.ec2.model.ClientLoginBannerOptions getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientLoginBannerOptions nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setEnabled(Boolean enabled) {
         nativeObject.setEnabled(enabled);
    }

    /**
     * isEnabled and getEnabled read the same native flag. The result is a boxed Boolean that may
     * be null, so unbox it only after a null check.
     */
    public Boolean isEnabled() {
        return nativeObject.isEnabled();
    }

    public Boolean getEnabled() {
        return nativeObject.getEnabled();
    }

    /**
     * The result is always the concrete model-package class, holding the SDK clone rather than
     * this wrapper's native object.
     */
    public Self clone()  {
        com.vmware.o11n.plugin.aws.ec2.model.ClientLoginBannerOptions res = new com.vmware.o11n.plugin.aws.ec2.model.ClientLoginBannerOptions();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withEnabled(Boolean enabled) {
         nativeObject.withEnabled(enabled);
        return (Self) this;
    }

    public String toString() {
        return nativeObject.toString();
    }

    public String getBannerText(){
        return nativeObject.getBannerText();
    }

    /**
     * The text goes to the native object unchecked; no length or content limit is applied here.
     */
    public void setBannerText(String text) {
         nativeObject.setBannerText(text);
    }

    public Self withBannerText(String text) {
         nativeObject.withBannerText(text);
        return (Self) this;
    }

}
