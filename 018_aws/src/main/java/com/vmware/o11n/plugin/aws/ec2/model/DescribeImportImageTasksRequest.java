/*
 * Model wrapper for the import image tasks request, relying entirely on its parent class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeImportImageTasksRequest;

@AmazonModelObject(type = "DescribeImportImageTasksRequest", scriptObject = "EC2DescribeImportImageTasksRequest")
public class DescribeImportImageTasksRequest extends _DescribeImportImageTasksRequest<DescribeImportImageTasksRequest> {
    /**
     * Holds the same name as the annotation's type value.
     */
    public static final String TYPE = "DescribeImportImageTasksRequest";

}
