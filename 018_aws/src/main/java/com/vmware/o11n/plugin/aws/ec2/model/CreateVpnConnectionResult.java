/*
 * Tags the VPN connection creation result with the script name EC2CreateVpnConnectionResult and
 * otherwise relies on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpnConnectionResult;

@AmazonModelObject(type = CreateVpnConnectionResult.TYPE, scriptObject = "EC2CreateVpnConnectionResult")
public class CreateVpnConnectionResult extends _CreateVpnConnectionResult<CreateVpnConnectionResult> {

    /**
     * Type key given to the annotation above.
     */
    public static final String TYPE = "CreateVpnConnectionResult";
}
