/*
 * Exposes an EC2 delete-fleets result as an annotated plugin model object; TYPE repeats the
 * annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteFleetsResult;

@AmazonModelObject(type = "DeleteFleetsResult", scriptObject = "EC2DeleteFleetsResult")
public class DeleteFleetsResult extends _DeleteFleetsResult<DeleteFleetsResult> {
  public static final String TYPE = "DeleteFleetsResult";

}
