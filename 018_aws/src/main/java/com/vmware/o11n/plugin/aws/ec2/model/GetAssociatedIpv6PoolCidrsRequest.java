/*
 * Declares a model type defined by its annotation and its generic base class, which is typed on
 * this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetAssociatedIpv6PoolCidrsRequest;

@AmazonModelObject(
     type = GetAssociatedIpv6PoolCidrsRequest.TYPE,
     scriptObject = "EC2" + GetAssociatedIpv6PoolCidrsRequest.TYPE
)
public class GetAssociatedIpv6PoolCidrsRequest extends _GetAssociatedIpv6PoolCidrsRequest<GetAssociatedIpv6PoolCidrsRequest> {
   /**
    * Gives the scriptObject value EC2GetAssociatedIpv6PoolCidrsRequest.
    */
   public static final String TYPE =
     "GetAssociatedIpv6PoolCidrsRequest";
}
