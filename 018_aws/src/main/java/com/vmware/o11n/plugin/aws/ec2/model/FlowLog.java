/*
 * Declares a model type whose members besides TYPE are inherited from the generic base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FlowLog;

/**
 * <p>
 * Describes a flow log.
 * </p>
 */
@AmazonModelObject(
     type = FlowLog.TYPE,
     scriptObject = "EC2" + FlowLog.TYPE
)
public class FlowLog extends _FlowLog<FlowLog> {
   /**
    * Also sets the scriptObject value: EC2FlowLog.
    */
   public static final String TYPE =
     "FlowLog";
}
