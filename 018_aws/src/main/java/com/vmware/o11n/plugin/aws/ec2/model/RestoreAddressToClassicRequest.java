/*
 * Registers the restore-address-to-Classic request as the script object
 * EC2RestoreAddressToClassicRequest, with its fields inherited from
 * _RestoreAddressToClassicRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RestoreAddressToClassicRequest;

@AmazonModelObject(type = RestoreAddressToClassicRequest.TYPE, scriptObject = "EC2RestoreAddressToClassicRequest")
public class RestoreAddressToClassicRequest extends _RestoreAddressToClassicRequest<RestoreAddressToClassicRequest> {

    /**
     * Supplies the annotation's type, so this value and the registered type name must match.
     */
    public static final String TYPE = "RestoreAddressToClassicRequest";

}
