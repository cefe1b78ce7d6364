/*
 * Exposes an EC2 delete-DHCP-options request as an annotated plugin model object; TYPE repeats the
 * annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteDhcpOptionsRequest;

@AmazonModelObject(type = "DeleteDhcpOptionsRequest", scriptObject = "EC2DeleteDhcpOptionsRequest")
public class DeleteDhcpOptionsRequest extends _DeleteDhcpOptionsRequest<DeleteDhcpOptionsRequest> {
  public static final String TYPE = "DeleteDhcpOptionsRequest";

}
