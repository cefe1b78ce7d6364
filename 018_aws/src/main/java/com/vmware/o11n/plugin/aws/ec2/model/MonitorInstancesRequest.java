/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _MonitorInstancesRequest, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._MonitorInstancesRequest;

@AmazonModelObject(type = MonitorInstancesRequest.TYPE, scriptObject = "EC2MonitorInstancesRequest")
public class MonitorInstancesRequest extends _MonitorInstancesRequest<MonitorInstancesRequest> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "MonitorInstancesRequest";

    public MonitorInstancesRequest() {
        super();
    }

}
