/*
 * Registers the request that restores an image from the recycle bin as the script object
 * EC2RestoreImageFromRecycleBinRequest, with its accessors inherited from the base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RestoreImageFromRecycleBinRequest;

@AmazonModelObject(type = RestoreImageFromRecycleBinRequest.TYPE, scriptObject = "EC2RestoreImageFromRecycleBinRequest")
public class RestoreImageFromRecycleBinRequest extends _RestoreImageFromRecycleBinRequest<RestoreImageFromRecycleBinRequest> {

    /**
     * Used as the annotation's type name, so changing it changes the registration.
     */
    public static final String TYPE = "RestoreImageFromRecycleBinRequest";

}
