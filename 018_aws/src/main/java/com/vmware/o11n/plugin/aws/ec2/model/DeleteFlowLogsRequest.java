/*
 * Exposes an EC2 delete-flow-logs request as an annotated plugin model object; TYPE repeats the
 * annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteFlowLogsRequest;

@AmazonModelObject(type = "DeleteFlowLogsRequest", scriptObject = "EC2DeleteFlowLogsRequest")
public class DeleteFlowLogsRequest extends _DeleteFlowLogsRequest<DeleteFlowLogsRequest> {
  public static final String TYPE = "DeleteFlowLogsRequest";

}
