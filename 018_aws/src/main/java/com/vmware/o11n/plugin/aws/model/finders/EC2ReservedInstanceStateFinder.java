/*
 * Maps ids to ReservedInstanceState constants and lists the full set, drawn only from the enum.
 * query defers to findAll, and the AWS client and page spec are never consulted.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstanceState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ReservedInstanceState constants without an AWS request.
 */
public class EC2ReservedInstanceStateFinder implements Finder<ReservedInstanceState>, EnumFinder {
    /**
     * The id string is resolved by the enum's fromValue.
     */
    @Override
    public ReservedInstanceState findById(AwsClient client, String id) {
        return ReservedInstanceState.fromValue(id);
    }

    /**
     * values() returns a new array, which asList wraps at a fixed size.
     */
    @Override
    public List<ReservedInstanceState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ReservedInstanceState.values());
    }

    /**
     * Query text and paging leave the result unchanged.
     */
    @Override
    public List<ReservedInstanceState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * Built from EC2 and the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2ReservedInstanceState";
    }
}
