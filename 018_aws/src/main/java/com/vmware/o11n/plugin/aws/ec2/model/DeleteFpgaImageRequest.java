/*
 * Exposes an EC2 delete-FPGA-image request as an annotated plugin model object; TYPE repeats the
 * annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteFpgaImageRequest;

@AmazonModelObject(type = "DeleteFpgaImageRequest", scriptObject = "EC2DeleteFpgaImageRequest")
public class DeleteFpgaImageRequest extends _DeleteFpgaImageRequest<DeleteFpgaImageRequest> {
  public static final String TYPE = "DeleteFpgaImageRequest";

}
