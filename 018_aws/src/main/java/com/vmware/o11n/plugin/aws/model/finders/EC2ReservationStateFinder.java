/*
 * Looks up ReservationState constants and lists all of them straight from the enum. query reuses
 * findAll, so every path yields one constant or the full set, and client and paging go unread.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ReservationState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ReservationState constants without an AWS request.
 */
public class EC2ReservationStateFinder implements Finder<ReservationState>, EnumFinder {
    /**
     * The enum's fromValue matches the id.
     */
    @Override
    public ReservationState findById(AwsClient client, String id) {
        return ReservationState.fromValue(id);
    }

    /**
     * A fixed-size list wrapping a fresh values() array.
     */
    @Override
    public List<ReservationState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ReservationState.values());
    }

    /**
     * Returns all constants regardless of the query.
     */
    @Override
    public List<ReservationState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * EC2 prefix plus the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2ReservationState";
    }
}
