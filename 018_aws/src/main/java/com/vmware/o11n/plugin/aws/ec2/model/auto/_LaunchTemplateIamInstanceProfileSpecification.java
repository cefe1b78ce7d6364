/*
 * Wraps an SDK LaunchTemplateIamInstanceProfileSpecification and exposes its two String fields,
 * name and ARN, through setters, getters and chaining with-methods that all forward to the held
 * native object. Each with-method changes this wrapper in place and returns it as Self, so several
 * can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateIamInstanceProfileSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _LaunchTemplateIamInstanceProfileSpecification<Self extends _LaunchTemplateIamInstanceProfileSpecification<Self>> extends BaseAmazonObject<LaunchTemplateIamInstanceProfileSpecification> {
    {
        nativeObject=new LaunchTemplateIamInstanceProfileSpecification();
    }

    protected LaunchTemplateIamInstanceProfileSpecification nativeObject;

    public LaunchTemplateIamInstanceProfileSpecification getNativeObject() {
        return nativeObject;
    }

    public void init(LaunchTemplateIamInstanceProfileSpecification nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
     */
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
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateIamInstanceProfileSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateIamInstanceProfileSpecification();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Sets only the ARN; the name is a separate native field and keeps its value.
     */
    public void setArn(String arn) {
        this.nativeObject.setArn(arn);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withName(String value) {
        nativeObject.withName(value);
        return (Self) this;
    }

    public String getArn() {
        return this.nativeObject.getArn();
    }
}
