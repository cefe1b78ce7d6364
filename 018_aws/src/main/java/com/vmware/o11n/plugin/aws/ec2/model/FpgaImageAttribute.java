/*
 * Declares a model type that adds only the TYPE constant to its generic base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FpgaImageAttribute;

/**
 * <p>
 * Describes an Amazon FPGA image (AFI) attribute.
 * </p>
 */
@AmazonModelObject(
     type = FpgaImageAttribute.TYPE,
     scriptObject = "EC2" + FpgaImageAttribute.TYPE
)
public class FpgaImageAttribute extends _FpgaImageAttribute<FpgaImageAttribute> {
   /**
    * With the EC2 prefix, the scriptObject value becomes EC2FpgaImageAttribute.
    */
   public static final String TYPE =
     "FpgaImageAttribute";
}
