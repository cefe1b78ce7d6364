/*
 * Wraps the EC2 SDK ClientLoginBannerResponseOptions, a response-side type with the same two
 * fields as the request options: an enabled flag and banner text. It has the same shape as the
 * ClientLoginBannerOptions wrapper and differs only in the SDK and concrete types it names. Each
 * accessor forwards to the native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientLoginBannerResponseOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ClientLoginBannerResponseOptions<Self extends _ClientLoginBannerResponseOptions<Self>>
        extends BaseAmazonObject<ClientLoginBannerResponseOptions> {

    /**
     * Starts as a fresh SDK object and is replaced outright by init. Accessors always read the
     * current reference, so a getter called after init reflects the supplied object.
     */
    protected com.amazonaws.services.ec2.model.ClientLoginBannerResponseOptions nativeObject;

    public _ClientLoginBannerResponseOptions() {
        this.nativeObject = new com.amazonaws.services.ec2.model.ClientLoginBannerResponseOptions();

    }

    @Override
    public com.amazonaws.services.ec2.model.ClientLoginBannerResponseOptions getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientLoginBannerResponseOptions nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setEnabled(Boolean enabled) {
         nativeObject.setEnabled(enabled);
    }

    public Boolean isEnabled() {
        return nativeObject.isEnabled();
    }

    public Boolean getEnabled() {
        return nativeObject.getEnabled();
    }

    /**
     * The copy wraps nativeObject.clone(), so setters called on it act on that copy's native
     * object rather than this one.
     */
    public Self clone()  {
        com.vmware.o11n.plugin.aws.ec2.model.ClientLoginBannerResponseOptions res = new com.vmware.o11n.plugin.aws.ec2.model.ClientLoginBannerResponseOptions();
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

    public void setBannerText(String text) {
         nativeObject.setBannerText(text);
    }

    public Self withBannerText(String text) {
         nativeObject.withBannerText(text);
        return (Self) this;
    }

}
