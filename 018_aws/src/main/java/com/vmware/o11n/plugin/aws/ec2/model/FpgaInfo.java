package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FpgaInfo;

/**
 * <p>
 * Describes the FPGAs for the instance type.
 * </p>
 */
@AmazonModelObject(
     type = FpgaInfo.TYPE,
     scriptObject = "EC2" + FpgaInfo.TYPE
)
public class FpgaInfo extends _FpgaInfo<FpgaInfo> {
   /**
    * Gives the script object "EC2FpgaInfo"; must stay a compile-time constant.
    */
   public static final String TYPE =
     "FpgaInfo";
}
