package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FpgaImageState;

/**
 * <p>
 * Describes the state of an Amazon FPGA image (AFI).
 * </p>
 */
@AmazonModelObject(
     type = FpgaImageState.TYPE,
     scriptObject = "EC2" + FpgaImageState.TYPE
)
public class FpgaImageState extends _FpgaImageState<FpgaImageState> {
   /**
    * Script object "EC2FpgaImageState"; renaming changes both names.
    */
   public static final String TYPE =
     "FpgaImageState";
}
