/*
 * Registers the result of restoring an image from the recycle bin as the script object
 * EC2RestoreImageFromRecycleBinResult, with its accessors inherited from the base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RestoreImageFromRecycleBinResult;

@AmazonModelObject(type = RestoreImageFromRecycleBinResult.TYPE, scriptObject = "EC2RestoreImageFromRecycleBinResult")
public class RestoreImageFromRecycleBinResult extends _RestoreImageFromRecycleBinResult<RestoreImageFromRecycleBinResult> {

    /**
     * Used as the annotation's type name, so it is the registered identity.
     */
    public static final String TYPE = "RestoreImageFromRecycleBinResult";

}
