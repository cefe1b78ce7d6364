/*
 * Registers the generated _MovingAddressStatus model under the type name MovingAddressStatus and
 * the script name EC2MovingAddressStatus, and adds no behaviour of its own.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._MovingAddressStatus;

@AmazonModelObject(type=MovingAddressStatus.TYPE, scriptObject="EC2MovingAddressStatus")
public class MovingAddressStatus extends _MovingAddressStatus<MovingAddressStatus> {
    public static final String TYPE = "MovingAddressStatus";
}
