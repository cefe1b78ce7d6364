/*
 * Answers finder calls for ExcessCapacityTerminationPolicy from the enum's own constants, so the
 * AwsClient and PageSpec arguments play no part in any result.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ExcessCapacityTerminationPolicy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ExcessCapacityTerminationPolicy constants without an AWS request.
 */
public class EC2ExcessCapacityTerminationPolicyFinder implements Finder<ExcessCapacityTerminationPolicy>, EnumFinder {
    /**
     * The id goes straight to fromValue, which decides the outcome for a null or unmatched id.
     */
    @Override
    public ExcessCapacityTerminationPolicy findById(AwsClient client, String id) {
        return ExcessCapacityTerminationPolicy.fromValue(id);
    }

    /**
     * Built anew on each call from values(), so callers cannot change the enum's constants through
     * the list, and the list is fixed-size.
     */
    @Override
    public List<ExcessCapacityTerminationPolicy> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ExcessCapacityTerminationPolicy.values());
    }

    /**
     * Query text does not filter anything, so every query returns the full set from findAll.
     */
    @Override
    public List<ExcessCapacityTerminationPolicy> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2ExcessCapacityTerminationPolicy";
    }
}
