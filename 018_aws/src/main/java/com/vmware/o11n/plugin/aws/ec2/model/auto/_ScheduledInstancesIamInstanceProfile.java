/*
 * Wraps the EC2 SDK IAM instance-profile reference for scheduled instances, exposing its name and
 * ARN. Both fields are read and written on one native instance. init swaps that instance by
 * reference and getNativeObject returns it live.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstancesIamInstanceProfile;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ScheduledInstancesIamInstanceProfile<Self extends _ScheduledInstancesIamInstanceProfile<Self>> extends BaseAmazonObject<ScheduledInstancesIamInstanceProfile> {

    /**
     * Empty default, replaced without copying when init is called.
     */
    protected ScheduledInstancesIamInstanceProfile nativeObject = new ScheduledInstancesIamInstanceProfile();

    @Override
    public ScheduledInstancesIamInstanceProfile getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ScheduledInstancesIamInstanceProfile nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setName(String name) {
        nativeObject.setName(name);
    }

    public Self withArn(String arn) {
        // Changes the native object in place and returns this wrapper, cast to its subclass type
        // for chaining.
        nativeObject.withArn(arn);
        return (Self) this;
    }

    public String getName() {
        return nativeObject.getName();
    }

    @Override
    public Self clone() {
        // The copy wraps a cloned native profile in a new concrete wrapper, so it does not share
        // this wrapper's native instance.
        com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesIamInstanceProfile res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesIamInstanceProfile();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public void setArn(String arn) {
        nativeObject.setArn(arn);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withName(String name) {
        nativeObject.withName(name);
        return (Self) this;
    }

    public String getArn() {
        return nativeObject.getArn();
    }

}
