/*
 * Scriptable result of running scheduled instances. The annotation pairs the type name held here
 * with the script name EC2RunScheduledInstancesResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RunScheduledInstancesResult;

@AmazonModelObject(type = RunScheduledInstancesResult.TYPE, scriptObject = "EC2RunScheduledInstancesResult")
public class RunScheduledInstancesResult extends _RunScheduledInstancesResult<RunScheduledInstancesResult> {

    /**
     * Annotation attributes accept only constant expressions, and this static final literal is
     * one.
     */
    public static final String TYPE = "RunScheduledInstancesResult";
}
