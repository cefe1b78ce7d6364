/*
 * Model wrapper for the import snapshot tasks result, inheriting every accessor from its parent.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeImportSnapshotTasksResult;

@AmazonModelObject(type = "DescribeImportSnapshotTasksResult", scriptObject = "EC2DescribeImportSnapshotTasksResult")
public class DescribeImportSnapshotTasksResult extends _DescribeImportSnapshotTasksResult<DescribeImportSnapshotTasksResult> {
    /**
     * Same value as the annotation's type attribute.
     */
    public static final String TYPE = "DescribeImportSnapshotTasksResult";

}
