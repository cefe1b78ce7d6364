/*
 * Adapts an AWS SDK EC2 LaunchTemplateEnclaveOptions, a single Boolean enabled flag, to the
 * plugin's object model. The flag can be reached through set, with, isEnabled and getEnabled, all
 * forwarding to nativeObject, which starts empty and is replaced by reference in init.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateEnclaveOptions;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class
_LaunchTemplateEnclaveOptions<Self extends _LaunchTemplateEnclaveOptions <Self>>
        extends BaseAmazonObject<LaunchTemplateEnclaveOptions>
{

    protected LaunchTemplateEnclaveOptions nativeObject;

            {
        nativeObject = new LaunchTemplateEnclaveOptions();
    }


    @Override
    public LaunchTemplateEnclaveOptions getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchTemplateEnclaveOptions nativeObject) {
        this.nativeObject = nativeObject;
    }

    public   com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return client;
    }




    public void setEnabled(Boolean enabled) {
        nativeObject.setEnabled(enabled);
    }

    /**
     * Returns the native Boolean as is, so an unset flag can arrive as null instead of false;
     * getEnabled below gives the same value.
     */
    public Boolean isEnabled() {
        return nativeObject.isEnabled();
    }

    public Boolean getEnabled() {
        return nativeObject.getEnabled();
    }



    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEnclaveOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEnclaveOptions();
        // The copy wraps the native options' clone, not this wrapper's reference, and is cast to
        // Self unchecked.
        res.init(nativeObject.clone());

        return (Self) res;
    }

    public Self withEnabled(Boolean enabled) {
        nativeObject.withEnabled(enabled);
        return (Self) this;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }





}
