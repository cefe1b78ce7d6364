/*
 * Publishes IntegrateServices to scripts as EC2IntegrateServices; the annotation's type reuses
 * TYPE, and all data handling is inherited from _IntegrateServices.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IntegrateServices;

@AmazonModelObject(type = IntegrateServices.TYPE, scriptObject = "EC2IntegrateServices")
public class IntegrateServices extends _IntegrateServices<IntegrateServices>
{
    public static final String TYPE = "IntegrateServices";

    public IntegrateServices()
    {
    }
}
