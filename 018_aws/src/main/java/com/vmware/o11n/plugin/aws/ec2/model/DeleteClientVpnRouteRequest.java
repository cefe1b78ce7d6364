/*
 * Exposes an EC2 delete-client-VPN-route request as an annotated plugin model object; TYPE repeats
 * the annotation's type string exactly.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteClientVpnRouteRequest;

@AmazonModelObject(type = "DeleteClientVpnRouteRequest", scriptObject = "EC2DeleteClientVpnRouteRequest")
public class DeleteClientVpnRouteRequest extends _DeleteClientVpnRouteRequest<DeleteClientVpnRouteRequest> {
  public static final String TYPE = "DeleteClientVpnRouteRequest";

}
