/*
 * Declares a model type that inherits everything but TYPE from its generic base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetAssociatedEnclaveCertificateIamRolesRequest;

/**
 * Uses TYPE both as the type name and, prefixed with EC2, as the scriptObject value.
 */
@AmazonModelObject(
     type = GetAssociatedEnclaveCertificateIamRolesRequest.TYPE,
     scriptObject = "EC2" + GetAssociatedEnclaveCertificateIamRolesRequest.TYPE
)
public class GetAssociatedEnclaveCertificateIamRolesRequest extends _GetAssociatedEnclaveCertificateIamRolesRequest<GetAssociatedEnclaveCertificateIamRolesRequest> {
   public static final String TYPE =
     "GetAssociatedEnclaveCertificateIamRolesRequest";
}
