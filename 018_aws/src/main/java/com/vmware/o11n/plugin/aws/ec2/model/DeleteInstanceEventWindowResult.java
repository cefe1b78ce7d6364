/*
 * Exposes an EC2 delete-instance-event-window result as an annotated plugin model object with an
 * EC2-prefixed script name; only TYPE is declared.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteInstanceEventWindowResult;

@AmazonModelObject(type = "DeleteInstanceEventWindowResult", scriptObject = "EC2DeleteInstanceEventWindowResult")
public class DeleteInstanceEventWindowResult extends _DeleteInstanceEventWindowResult<DeleteInstanceEventWindowResult> {
  public static final String TYPE = "DeleteInstanceEventWindowResult";

}
