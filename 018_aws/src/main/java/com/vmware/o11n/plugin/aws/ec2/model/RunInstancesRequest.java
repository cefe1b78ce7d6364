/*
 * Registers the EC2 run-instances request as the script object EC2RunInstancesRequest, with its
 * fields inherited from _RunInstancesRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RunInstancesRequest;

@AmazonModelObject(type = RunInstancesRequest.TYPE, scriptObject = "EC2RunInstancesRequest")
public class RunInstancesRequest extends _RunInstancesRequest<RunInstancesRequest> {
    /**
     * Serves as the annotation's registered type name.
     */
    public static final String TYPE = "RunInstancesRequest";
}
