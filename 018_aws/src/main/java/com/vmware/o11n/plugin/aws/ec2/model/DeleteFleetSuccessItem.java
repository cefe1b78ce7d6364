/*
 * Exposes an EC2 delete-fleet success item as an annotated plugin model object; TYPE matches the
 * annotation's type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteFleetSuccessItem;

@AmazonModelObject(type = "DeleteFleetSuccessItem", scriptObject = "EC2DeleteFleetSuccessItem")
public class DeleteFleetSuccessItem extends _DeleteFleetSuccessItem<DeleteFleetSuccessItem> {
  public static final String TYPE = "DeleteFleetSuccessItem";

}
