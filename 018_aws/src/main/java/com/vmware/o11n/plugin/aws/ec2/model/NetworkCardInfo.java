/*
 * Binds the generated _NetworkCardInfo model to the type name NetworkCardInfo and exposes it to
 * scripts as EC2NetworkCardInfo, adding only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkCardInfo;

@AmazonModelObject(type=NetworkCardInfo.TYPE, scriptObject="EC2NetworkCardInfo")
public class NetworkCardInfo extends _NetworkCardInfo<NetworkCardInfo> {
    public static final String TYPE = "NetworkCardInfo";
}
