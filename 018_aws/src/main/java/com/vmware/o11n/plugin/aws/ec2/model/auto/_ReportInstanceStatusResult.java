/*
 * Wraps the EC2 SDK result of reporting instance status; it carries no fields of its own here, so
 * the wrapper only replaces, copies and prints the native result. nativeObject holds an empty SDK
 * result until init swaps in one supplied by the caller.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ReportInstanceStatusResult<Self extends _ReportInstanceStatusResult<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReportInstanceStatusResult> {

    protected com.amazonaws.services.ec2.model.ReportInstanceStatusResult nativeObject = new com.amazonaws.services.ec2.model.ReportInstanceStatusResult();

    @Override
    public com.amazonaws.services.ec2.model.ReportInstanceStatusResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReportInstanceStatusResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ReportInstanceStatusResult res = new com.vmware.o11n.plugin.aws.ec2.model.ReportInstanceStatusResult();
        // The copy wraps the SDK's clone, so it does not share this wrapper's nativeObject field.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
