/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _MoveAddressToVpcRequest, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._MoveAddressToVpcRequest;

@AmazonModelObject(type = MoveAddressToVpcRequest.TYPE, scriptObject = "EC2MoveAddressToVpcRequest")
public class MoveAddressToVpcRequest extends _MoveAddressToVpcRequest<MoveAddressToVpcRequest> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "MoveAddressToVpcRequest";

    public MoveAddressToVpcRequest() {
        super();
    }

}
