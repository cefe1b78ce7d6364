/*
 * Exposes an EC2 delete-flow-logs result as an annotated plugin model object; TYPE matches the
 * annotation's type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteFlowLogsResult;

@AmazonModelObject(type = "DeleteFlowLogsResult", scriptObject = "EC2DeleteFlowLogsResult")
public class DeleteFlowLogsResult extends _DeleteFlowLogsResult<DeleteFlowLogsResult> {
  public static final String TYPE = "DeleteFlowLogsResult";

}
