/*
 * Registers the EC2 response error model as the script object EC2ResponseError, with all accessors
 * inherited from _ResponseError.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResponseError;

@AmazonModelObject(type = ResponseError.TYPE, scriptObject = "EC2ResponseError")
public class ResponseError extends _ResponseError<ResponseError> {

    /**
     * Used as the annotation's type, so renaming it renames the registered type.
     */
    public static final String TYPE = "ResponseError";

}
