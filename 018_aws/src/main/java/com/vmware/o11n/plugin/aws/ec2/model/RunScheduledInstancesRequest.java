/*
 * Exposes the scheduled-instances run request to scripts under an EC2-prefixed name. The class
 * body holds only its type constant, and the generic base is bound to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RunScheduledInstancesRequest;

@AmazonModelObject(type = RunScheduledInstancesRequest.TYPE, scriptObject = "EC2RunScheduledInstancesRequest")
public class RunScheduledInstancesRequest extends _RunScheduledInstancesRequest<RunScheduledInstancesRequest> {

    /**
     * The annotation refers to this constant, so renaming the value also changes the annotated
     * type name.
     */
    public static final String TYPE = "RunScheduledInstancesRequest";
}
