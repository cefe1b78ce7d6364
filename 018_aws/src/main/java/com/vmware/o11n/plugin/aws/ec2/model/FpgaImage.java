package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FpgaImage;

/**
 * <p>
 * Describes an Amazon FPGA image (AFI).
 * </p>
 */
@AmazonModelObject(
     type = FpgaImage.TYPE,
     scriptObject = "EC2" + FpgaImage.TYPE
)
public class FpgaImage extends _FpgaImage<FpgaImage> {
   /**
    * Yields the script object "EC2FpgaImage"; renaming changes both names.
    */
   public static final String TYPE =
     "FpgaImage";
}
