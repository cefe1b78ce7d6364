/*
 * Wraps an SDK ConnectionLogOptions with an enabled flag, a CloudWatch log group name and a log
 * stream name. Every accessor forwards to the held native object, and the with-methods return this
 * wrapper as Self so that calls can be chained. init replaces that object, after which all reads
 * and writes go to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ConnectionLogOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ConnectionLogOptions<Self extends _ConnectionLogOptions<Self>> extends BaseAmazonObject<ConnectionLogOptions> {

    /**
     * Empty options by default, so the flag and names can be filled in before init is called.
     */
    protected ConnectionLogOptions nativeObject = new ConnectionLogOptions();

    @Override
    public ConnectionLogOptions getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ConnectionLogOptions nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setEnabled(Boolean enabled) {
        nativeObject.setEnabled(enabled);
    }

    public Self withCloudwatchLogGroup(String cloudwatchLogGroup) {
        nativeObject.withCloudwatchLogGroup(cloudwatchLogGroup);

        return (Self)this;
    }

    public void setCloudwatchLogStream(String cloudwatchLogStream) {
        nativeObject.setCloudwatchLogStream(cloudwatchLogStream);
    }

    /**
     * isEnabled and getEnabled return the same boxed Boolean, which is null while the flag is
     * unset, so unboxing it directly can throw.
     */
    public Boolean isEnabled() {
        return nativeObject.isEnabled();
    }

    public Boolean getEnabled() {
        return nativeObject.getEnabled();
    }

    public Self withCloudwatchLogStream(String cloudwatchLogStream) {
        nativeObject.withCloudwatchLogStream(cloudwatchLogStream);

        return (Self)this;
    }

    public void setCloudwatchLogGroup(String cloudwatchLogGroup) {
        nativeObject.setCloudwatchLogGroup(cloudwatchLogGroup);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ConnectionLogOptions res = new com.vmware.o11n.plugin.aws.ec2.model.ConnectionLogOptions();
        // The copy is created as the concrete ec2.model ConnectionLogOptions, so the cast to Self
        // holds only when Self is that class; this method gives the copy no client.
        res.init(nativeObject.clone());

        return (Self) res;
    }

    public Self withEnabled(Boolean enabled) {
        nativeObject.withEnabled(enabled);

        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getCloudwatchLogStream() {
        return nativeObject.getCloudwatchLogStream();
    }

    public String getCloudwatchLogGroup() {
        return nativeObject.getCloudwatchLogGroup();
    }


}
