/*
 * Exposes an EC2 delete-fleet error item as an annotated plugin model object; TYPE matches the
 * annotation's type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteFleetErrorItem;

@AmazonModelObject(type = "DeleteFleetErrorItem", scriptObject = "EC2DeleteFleetErrorItem")
public class DeleteFleetErrorItem extends _DeleteFleetErrorItem<DeleteFleetErrorItem> {
  public static final String TYPE = "DeleteFleetErrorItem";

}
