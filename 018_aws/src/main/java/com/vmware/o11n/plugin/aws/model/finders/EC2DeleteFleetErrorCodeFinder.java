/*
 * Serves DeleteFleetErrorCode constants through the Finder contract, without touching the client
 * or the page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetErrorCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the DeleteFleetErrorCode constants without an AWS request.
 */
public class EC2DeleteFleetErrorCodeFinder implements Finder<DeleteFleetErrorCode>, EnumFinder {
    /**
     * Delegates wholly to fromValue, which decides how a null or unknown id is handled.
     */
    @Override
    public DeleteFleetErrorCode findById(AwsClient client, String id) {
        return DeleteFleetErrorCode.fromValue(id);
    }

    /**
     * Paging is ignored, and every constant comes back in declaration order as a fixed-size list.
     */
    @Override
    public List<DeleteFleetErrorCode> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(DeleteFleetErrorCode.values());
    }

    /**
     * Ignores the query string and returns all constants, as findAll does.
     */
    @Override
    public List<DeleteFleetErrorCode> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2DeleteFleetErrorCode";
    }
}
