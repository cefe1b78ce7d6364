/*
 * Provides DeleteQueuedReservedInstancesErrorCode constants as finder results straight from the
 * enum, so the AwsClient and PageSpec arguments are never read.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DeleteQueuedReservedInstancesErrorCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the DeleteQueuedReservedInstancesErrorCode constants without an AWS request.
 */
public class EC2DeleteQueuedReservedInstancesErrorCodeFinder implements Finder<DeleteQueuedReservedInstancesErrorCode>, EnumFinder {
    /**
     * Lookup is wholly up to fromValue, which also governs what a null or unmatched id produces.
     */
    @Override
    public DeleteQueuedReservedInstancesErrorCode findById(AwsClient client, String id) {
        return DeleteQueuedReservedInstancesErrorCode.fromValue(id);
    }

    /**
     * values() hands back a new array on each call, and Arrays.asList wraps it in a fixed-size
     * list, so adding or removing entries throws.
     */
    @Override
    public List<DeleteQueuedReservedInstancesErrorCode> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(DeleteQueuedReservedInstancesErrorCode.values());
    }

    /**
     * The query string has no effect; every query returns all constants through findAll.
     */
    @Override
    public List<DeleteQueuedReservedInstancesErrorCode> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2DeleteQueuedReservedInstancesErrorCode";
    }
}
