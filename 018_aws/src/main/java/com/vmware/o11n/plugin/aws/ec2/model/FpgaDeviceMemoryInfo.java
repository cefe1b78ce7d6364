package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FpgaDeviceMemoryInfo;

/**
 * <p>
 * Describes the memory for the FPGA accelerator for the instance type.
 * </p>
 */
@AmazonModelObject(
     type = FpgaDeviceMemoryInfo.TYPE,
     scriptObject = "EC2" + FpgaDeviceMemoryInfo.TYPE
)
public class FpgaDeviceMemoryInfo extends _FpgaDeviceMemoryInfo<FpgaDeviceMemoryInfo> {
   /**
    * Used by the annotation, giving the script object "EC2FpgaDeviceMemoryInfo"; must stay
    * constant.
    */
   public static final String TYPE =
     "FpgaDeviceMemoryInfo";
}
