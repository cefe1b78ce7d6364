/*
 * Exposes an EC2 delete-FPGA-image result as an annotated plugin model object; TYPE repeats the
 * annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteFpgaImageResult;

@AmazonModelObject(type = "DeleteFpgaImageResult", scriptObject = "EC2DeleteFpgaImageResult")
public class DeleteFpgaImageResult extends _DeleteFpgaImageResult<DeleteFpgaImageResult> {
  public static final String TYPE = "DeleteFpgaImageResult";

}
