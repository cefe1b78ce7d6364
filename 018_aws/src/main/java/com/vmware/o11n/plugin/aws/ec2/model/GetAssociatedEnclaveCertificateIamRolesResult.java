/*
 * Declares a model type; apart from the TYPE constant, its members come from the generic base
 * class, bound to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetAssociatedEnclaveCertificateIamRolesResult;

@AmazonModelObject(
     type = GetAssociatedEnclaveCertificateIamRolesResult.TYPE,
     scriptObject = "EC2" + GetAssociatedEnclaveCertificateIamRolesResult.TYPE
)
public class GetAssociatedEnclaveCertificateIamRolesResult extends _GetAssociatedEnclaveCertificateIamRolesResult<GetAssociatedEnclaveCertificateIamRolesResult> {
   /**
    * Used as a compile-time constant by the annotation above.
    */
   public static final String TYPE =
     "GetAssociatedEnclaveCertificateIamRolesResult";
}
