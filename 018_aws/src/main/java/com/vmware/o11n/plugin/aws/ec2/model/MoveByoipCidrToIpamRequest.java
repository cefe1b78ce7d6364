/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _MoveByoipCidrToIpamRequest, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._MoveByoipCidrToIpamRequest;

@AmazonModelObject(type = MoveByoipCidrToIpamRequest.TYPE, scriptObject = "EC2MoveByoipCidrToIpamRequest")
public class MoveByoipCidrToIpamRequest extends _MoveByoipCidrToIpamRequest<MoveByoipCidrToIpamRequest> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "MoveByoipCidrToIpamRequest";

    public MoveByoipCidrToIpamRequest() {
        super();
    }

}
