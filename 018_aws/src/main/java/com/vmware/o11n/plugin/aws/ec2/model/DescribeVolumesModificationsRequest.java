/*
 * Script-facing wrapper for the volume-modifications describe request; every accessor is inherited
 * from the generated base class, which takes this class as its own type parameter.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVolumesModificationsRequest;

@AmazonModelObject(type = DescribeVolumesModificationsRequest.TYPE, scriptObject = "EC2DescribeVolumesModificationsRequest")
public class DescribeVolumesModificationsRequest extends _DescribeVolumesModificationsRequest<DescribeVolumesModificationsRequest>{

   /**
    * Read by the annotation above, so the model type name is defined once.
    */
   public static final String TYPE = "DescribeVolumesModificationsRequest";

}
