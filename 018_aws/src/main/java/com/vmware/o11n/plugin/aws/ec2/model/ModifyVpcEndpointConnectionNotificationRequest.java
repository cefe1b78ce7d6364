/*
 * Declares a model type with no members beyond a type-name constant and a constructor; its state
 * and behaviour are inherited from _ModifyVpcEndpointConnectionNotificationRequest, which gets
 * this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcEndpointConnectionNotificationRequest;

@AmazonModelObject(type = ModifyVpcEndpointConnectionNotificationRequest.TYPE, scriptObject = "EC2ModifyVpcEndpointConnectionNotificationRequest")
public class ModifyVpcEndpointConnectionNotificationRequest
        extends _ModifyVpcEndpointConnectionNotificationRequest<ModifyVpcEndpointConnectionNotificationRequest> {

    /**
     * Equals the simple class name and supplies the annotation's type attribute, so a rename must
     * update both.
     */
    public static final String TYPE = "ModifyVpcEndpointConnectionNotificationRequest";

    public ModifyVpcEndpointConnectionNotificationRequest() {
        super();
    }

}
