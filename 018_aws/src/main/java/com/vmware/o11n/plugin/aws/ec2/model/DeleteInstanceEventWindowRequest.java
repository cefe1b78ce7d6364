/*
 * Exposes an EC2 delete-instance-event-window request as an annotated plugin model object with an
 * EC2-prefixed script name; only TYPE is declared.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteInstanceEventWindowRequest;

@AmazonModelObject(type = "DeleteInstanceEventWindowRequest", scriptObject = "EC2DeleteInstanceEventWindowRequest")
public class DeleteInstanceEventWindowRequest extends _DeleteInstanceEventWindowRequest<DeleteInstanceEventWindowRequest> {
  public static final String TYPE = "DeleteInstanceEventWindowRequest";

}
