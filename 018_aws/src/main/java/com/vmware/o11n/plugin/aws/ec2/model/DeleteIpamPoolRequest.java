/*
 * Exposes an EC2 delete-IPAM-pool request as an annotated plugin model object; TYPE repeats the
 * annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteIpamPoolRequest;

@AmazonModelObject(type = "DeleteIpamPoolRequest", scriptObject = "EC2DeleteIpamPoolRequest")
public class DeleteIpamPoolRequest extends _DeleteIpamPoolRequest<DeleteIpamPoolRequest> {
  public static final String TYPE = "DeleteIpamPoolRequest";

}
