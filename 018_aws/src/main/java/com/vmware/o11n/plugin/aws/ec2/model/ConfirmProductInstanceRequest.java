/*
 * Tags the ConfirmProductInstance parameter model with its type and script names; all fields and
 * accessors come from the superclass, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ConfirmProductInstanceRequest;

/**
 * Contains the parameters for ConfirmProductInstance.
 *
 */
@AmazonModelObject(type = ConfirmProductInstanceRequest.TYPE, scriptObject = "EC2ConfirmProductInstanceRequest")
public class ConfirmProductInstanceRequest extends _ConfirmProductInstanceRequest<ConfirmProductInstanceRequest> {

    /**
     * Must be static final because the annotation uses it.
     */
    public static final String TYPE = "ConfirmProductInstanceRequest";

}
