/*
 * Model wrapper for the import snapshot tasks request; its parent is parameterized with this same
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeImportSnapshotTasksRequest;

@AmazonModelObject(type = "DescribeImportSnapshotTasksRequest", scriptObject = "EC2DescribeImportSnapshotTasksRequest")
public class DescribeImportSnapshotTasksRequest extends _DescribeImportSnapshotTasksRequest<DescribeImportSnapshotTasksRequest> {
    /**
     * Matches the type given in the annotation.
     */
    public static final String TYPE = "DescribeImportSnapshotTasksRequest";

}
