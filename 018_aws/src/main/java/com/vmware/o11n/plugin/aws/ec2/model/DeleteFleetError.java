/*
 * Exposes an EC2 delete-fleet error as an annotated plugin model object; TYPE matches the
 * annotation's type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteFleetError;

@AmazonModelObject(type = "DeleteFleetError", scriptObject = "EC2DeleteFleetError")
public class DeleteFleetError extends _DeleteFleetError<DeleteFleetError> {
  public static final String TYPE = "DeleteFleetError";

}
