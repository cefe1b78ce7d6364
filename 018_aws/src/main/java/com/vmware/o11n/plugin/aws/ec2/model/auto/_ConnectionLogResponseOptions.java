/*
 * Wraps an SDK ConnectionLogResponseOptions with an enabled flag, a CloudWatch log group and a log
 * stream. It has the same members and forwarding pattern as _ConnectionLogOptions but is bound to
 * a separate native type, so one cannot be passed where the other is expected. init replaces the
 * held object, and every later call goes through it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ConnectionLogResponseOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ConnectionLogResponseOptions<Self extends _ConnectionLogResponseOptions<Self>> extends BaseAmazonObject<ConnectionLogResponseOptions> {

    /**
     * Blank native object used until init supplies one.
     */
    protected ConnectionLogResponseOptions nativeObject = new ConnectionLogResponseOptions();

    @Override
    public ConnectionLogResponseOptions getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ConnectionLogResponseOptions nativeObj) {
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
     * Forwards to the native isEnabled; like getEnabled it returns a Boolean that may be null, not
     * a primitive.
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
        com.vmware.o11n.plugin.aws.ec2.model.ConnectionLogResponseOptions res = new com.vmware.o11n.plugin.aws.ec2.model.ConnectionLogResponseOptions();
        // Wraps a clone of the native options in a new concrete ec2.model
        // ConnectionLogResponseOptions; the unchecked cast to Self assumes that is the subclass,
        // and no client is passed on.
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
