/*
 * Publishes the generated _NetworkInfo model as EC2NetworkInfo under the type name NetworkInfo,
 * with no extra members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInfo;

@AmazonModelObject(type=NetworkInfo.TYPE, scriptObject="EC2NetworkInfo")
public class NetworkInfo extends _NetworkInfo<NetworkInfo> {
    public static final String TYPE = "NetworkInfo";
}
