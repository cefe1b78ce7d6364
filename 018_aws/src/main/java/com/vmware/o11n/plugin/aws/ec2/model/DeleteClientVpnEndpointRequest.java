/*
 * Exposes an EC2 delete-client-VPN-endpoint request as an annotated plugin model object; its only
 * own member, TYPE, matches the annotation's type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteClientVpnEndpointRequest;

@AmazonModelObject(type = "DeleteClientVpnEndpointRequest", scriptObject = "EC2DeleteClientVpnEndpointRequest")
public class DeleteClientVpnEndpointRequest extends _DeleteClientVpnEndpointRequest<DeleteClientVpnEndpointRequest> {
  public static final String TYPE = "DeleteClientVpnEndpointRequest";

}
