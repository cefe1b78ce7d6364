/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _MonitorInstancesResult, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._MonitorInstancesResult;

@AmazonModelObject(type = MonitorInstancesResult.TYPE, scriptObject = "EC2MonitorInstancesResult")
public class MonitorInstancesResult extends _MonitorInstancesResult<MonitorInstancesResult> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "MonitorInstancesResult";

    public MonitorInstancesResult() {
        super();
    }

}
