/*
 * Declares the model type TunnelOption with scriptObject EC2TunnelOption, inheriting all members
 * but TYPE from the self-typed base _TunnelOption.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TunnelOption;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TunnelOption", scriptObject = "EC2TunnelOption")
public class TunnelOption
        extends _TunnelOption<TunnelOption> {
    /**
     * Same string as the annotation's type.
     */
    public static final String TYPE = "TunnelOption";

}
