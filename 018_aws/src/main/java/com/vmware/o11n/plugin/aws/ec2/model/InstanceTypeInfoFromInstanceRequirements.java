/*
 * Registers this model type for scripting as EC2InstanceTypeInfoFromInstanceRequirements; all of
 * its behaviour comes from the inherited _InstanceTypeInfoFromInstanceRequirements base, bound to
 * this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceTypeInfoFromInstanceRequirements;

@AmazonModelObject(type = InstanceTypeInfoFromInstanceRequirements.TYPE, scriptObject = "EC2InstanceTypeInfoFromInstanceRequirements")
public class InstanceTypeInfoFromInstanceRequirements extends _InstanceTypeInfoFromInstanceRequirements<InstanceTypeInfoFromInstanceRequirements>
{
    /**
     * The annotation above reads this constant, so the registered type name always matches it.
     */
    public static final String TYPE = "InstanceTypeInfoFromInstanceRequirements";

    public InstanceTypeInfoFromInstanceRequirements()
    {
    }
}
