/*
 * Script-facing wrapper for the volume-modifications describe result, published as
 * EC2DescribeVolumesModificationsResult, with all of its behavior inherited from the generated
 * base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVolumesModificationsResult;

@AmazonModelObject(type = DescribeVolumesModificationsResult.TYPE, scriptObject = "EC2DescribeVolumesModificationsResult")
public class DescribeVolumesModificationsResult extends _DescribeVolumesModificationsResult<DescribeVolumesModificationsResult> {

    /**
     * Also serves as the annotation's type key.
     */
    public static final String TYPE = "DescribeVolumesModificationsResult";

}
