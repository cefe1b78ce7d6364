/*
 * Wraps an SDK LaunchTemplateIamInstanceProfileSpecificationRequest, letting plugin code set and
 * read the profile name and ARN as Strings; every accessor forwards to the held native object,
 * which starts empty and may be replaced by init.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateIamInstanceProfileSpecificationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _LaunchTemplateIamInstanceProfileSpecificationRequest<Self extends _LaunchTemplateIamInstanceProfileSpecificationRequest<Self>> extends BaseAmazonObject<LaunchTemplateIamInstanceProfileSpecificationRequest> {
    {
        // Creates an empty native request each time a wrapper is built, so setters work right away
        // without a prior init call.
        nativeObject=new LaunchTemplateIamInstanceProfileSpecificationRequest();
    }

    protected LaunchTemplateIamInstanceProfileSpecificationRequest nativeObject;

    public LaunchTemplateIamInstanceProfileSpecificationRequest getNativeObject() {
        return nativeObject;
    }

    public void init(LaunchTemplateIamInstanceProfileSpecificationRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setName(String name) {
        this.nativeObject.setName(name);
    }

    public Self withArn(String value) {
        nativeObject.withArn(value);
        return (Self) this;
    }

    public String getName() {
        return this.nativeObject.getName();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateIamInstanceProfileSpecificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateIamInstanceProfileSpecificationRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public void setArn(String arn) {
        this.nativeObject.setArn(arn);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Writes the name onto the native request and returns this same wrapper, not a copy; chaining
     * withName(a).withArn(b) leaves both values on one native object.
     */
    public Self withName(String value) {
        nativeObject.withName(value);
        return (Self) this;
    }

    public String getArn() {
        return this.nativeObject.getArn();
    }
}
