/*
 * Exposes an EC2 delete-fleets request as an annotated plugin model object; TYPE repeats the
 * annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteFleetsRequest;

@AmazonModelObject(type = "DeleteFleetsRequest", scriptObject = "EC2DeleteFleetsRequest")
public class DeleteFleetsRequest extends _DeleteFleetsRequest<DeleteFleetsRequest> {
  public static final String TYPE = "DeleteFleetsRequest";

}
