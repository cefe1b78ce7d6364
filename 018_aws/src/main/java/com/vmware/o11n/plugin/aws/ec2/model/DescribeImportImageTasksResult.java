/*
 * Model wrapper for the import image tasks result, with no behavior of its own beyond the
 * parent's.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeImportImageTasksResult;

@AmazonModelObject(type = "DescribeImportImageTasksResult", scriptObject = "EC2DescribeImportImageTasksResult")
public class DescribeImportImageTasksResult extends _DescribeImportImageTasksResult<DescribeImportImageTasksResult> {
    /**
     * Mirrors the annotation's type string.
     */
    public static final String TYPE = "DescribeImportImageTasksResult";

}
