package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FpgaDeviceInfo;

/**
 * <p>
 * Describes the FPGA accelerator settings for the instance type.
 * </p>
 */
@AmazonModelObject(
     type = FpgaDeviceInfo.TYPE,
     scriptObject = "EC2" + FpgaDeviceInfo.TYPE
)
public class FpgaDeviceInfo extends _FpgaDeviceInfo<FpgaDeviceInfo> {
   /**
    * Type name and, with the "EC2" prefix, the script object "EC2FpgaDeviceInfo".
    */
   public static final String TYPE =
     "FpgaDeviceInfo";
}
