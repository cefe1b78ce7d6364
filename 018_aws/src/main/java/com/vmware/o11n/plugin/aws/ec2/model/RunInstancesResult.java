/*
 * Makes the EC2 run-instances result a scripting object. It adds only a type name to the generic
 * base, which it binds to itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RunInstancesResult;

/**
 * @see com.amazonaws.services.ec2.model.RunInstancesResult
 */
@AmazonModelObject(type = RunInstancesResult.TYPE, scriptObject = "EC2RunInstancesResult")
public class RunInstancesResult extends _RunInstancesResult<RunInstancesResult> {

    /**
     * The annotation above reads this constant, so it must stay a compile-time constant string.
     */
    public static final String TYPE = "RunInstancesResult";

}
