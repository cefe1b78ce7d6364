/*
 * Answers State lookups from the enumeration itself: fromValue resolves an id, values() lists
 * every constant, and no AWS call is made.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.State;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * State finder
 */
public class EC2StateFinder implements Finder<State>, EnumFinder {

    @Override
    public State findById(final AwsClient client, final String id) {
        return State.fromValue(id);
    }

    @Override
    public List<State> findAll(final AwsClient client, final PageSpec spec) {
        // Returned as a fixed-size list; the page spec has no effect.
        return Arrays.asList(State.values());
    }

    @Override
    public List<State> query(final AwsClient client,
                             final String query,
                             final PageSpec spec) {
        // The query text is ignored and all constants are returned.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2State";
    }
}
