/*
 * Holds an EC2 SDK enclave-options request object and exposes its one Boolean enabled flag through
 * a setter, two getters and a chaining with-method, each forwarding to the held native object. The
 * Self type parameter lets withEnabled and clone return the concrete subclass instead of this
 * abstract base.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateEnclaveOptionsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _LaunchTemplateEnclaveOptionsRequest<Self extends _LaunchTemplateEnclaveOptionsRequest<Self>> extends BaseAmazonObject<LaunchTemplateEnclaveOptionsRequest> {
    {
        // Gives each new wrapper an empty native object before any constructor body runs; the
        // field declared below has no initializer, so this assignment is not overwritten and
        // accessors never start on null.
        nativeObject=new LaunchTemplateEnclaveOptionsRequest();
    }

    protected LaunchTemplateEnclaveOptionsRequest nativeObject;

    public LaunchTemplateEnclaveOptionsRequest getNativeObject() {
        return nativeObject;
    }

    public void init(LaunchTemplateEnclaveOptionsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setEnabled(Boolean enabled) {
        this.nativeObject.setEnabled(enabled);
    }

    public Boolean isEnabled() {
        return this.nativeObject.isEnabled();
    }

    public Boolean getEnabled() {
        return this.nativeObject.getEnabled();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEnclaveOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEnclaveOptionsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withEnabled(Boolean value) {
        nativeObject.withEnabled(value);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
