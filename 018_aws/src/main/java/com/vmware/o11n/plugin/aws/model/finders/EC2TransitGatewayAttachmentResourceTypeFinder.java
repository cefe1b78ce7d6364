/*
 * Serves TransitGatewayAttachmentResourceType constants from the enum alone. findById converts a
 * string through fromValue, findAll lists every constant, and query returns that same list, so the
 * query text never narrows results and the AWS client and page spec are never read.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentResourceType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TransitGatewayAttachmentResourceType constants without an AWS request.
 */
public class EC2TransitGatewayAttachmentResourceTypeFinder implements Finder<TransitGatewayAttachmentResourceType>, EnumFinder {
    /**
     * The enum's fromValue turns the id into a constant.
     */
    @Override
    public TransitGatewayAttachmentResourceType findById(AwsClient client, String id) {
        return TransitGatewayAttachmentResourceType.fromValue(id);
    }

    /**
     * Each call wraps a new values() array; the list has a fixed size, so add or remove throws.
     */
    @Override
    public List<TransitGatewayAttachmentResourceType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TransitGatewayAttachmentResourceType.values());
    }

    /**
     * Query and paging arguments leave the result unchanged.
     */
    @Override
    public List<TransitGatewayAttachmentResourceType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * Built as EC2 plus the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2TransitGatewayAttachmentResourceType";
    }
}
