/*
 * Exposes an EC2 delete-client-VPN-route result as an annotated plugin model object; TYPE repeats
 * the annotation's type string exactly.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteClientVpnRouteResult;

@AmazonModelObject(type = "DeleteClientVpnRouteResult", scriptObject = "EC2DeleteClientVpnRouteResult")
public class DeleteClientVpnRouteResult extends _DeleteClientVpnRouteResult<DeleteClientVpnRouteResult> {
  public static final String TYPE = "DeleteClientVpnRouteResult";

}
