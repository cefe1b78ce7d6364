/*
 * Model type for the bundle task cancellation result, exposed to scripts as
 * EC2CancelBundleTaskResult. It inherits all of its content and adds only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelBundleTaskResult;

@AmazonModelObject(type = CancelBundleTaskResult.TYPE, scriptObject = "EC2CancelBundleTaskResult")
public class CancelBundleTaskResult extends _CancelBundleTaskResult<CancelBundleTaskResult> {
    public static final String TYPE = "CancelBundleTaskResult";
}
