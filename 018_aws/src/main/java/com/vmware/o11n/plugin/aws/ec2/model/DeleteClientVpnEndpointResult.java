/*
 * Exposes an EC2 delete-client-VPN-endpoint result as an annotated plugin model object; its only
 * own member, TYPE, matches the annotation's type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteClientVpnEndpointResult;

@AmazonModelObject(type = "DeleteClientVpnEndpointResult", scriptObject = "EC2DeleteClientVpnEndpointResult")
public class DeleteClientVpnEndpointResult extends _DeleteClientVpnEndpointResult<DeleteClientVpnEndpointResult> {
  public static final String TYPE = "DeleteClientVpnEndpointResult";

}
