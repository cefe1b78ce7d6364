/*
 * Exposes an EC2 delete-DHCP-options result as an annotated plugin model object; TYPE matches the
 * annotation's type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteDhcpOptionsResult;

@AmazonModelObject(type = "DeleteDhcpOptionsResult", scriptObject = "EC2DeleteDhcpOptionsResult")
public class DeleteDhcpOptionsResult extends _DeleteDhcpOptionsResult<DeleteDhcpOptionsResult> {
  public static final String TYPE = "DeleteDhcpOptionsResult";

}
