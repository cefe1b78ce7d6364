/*
 * Provides finder access to ConnectionNotificationState values, computed from the enum with no
 * remote lookup through the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ConnectionNotificationState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ConnectionNotificationStateFinder implements Finder<ConnectionNotificationState>, EnumFinder {
    /**
     * Uses ConnectionNotificationState.fromValue, which alone decides how unknown or null ids are
     * treated.
     */
    @Override
    public ConnectionNotificationState findById(AwsClient client, String id) {
        return ConnectionNotificationState.fromValue(id);
    }

    @Override
    public List<ConnectionNotificationState> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ConnectionNotificationState.values());
    }

    /**
     * Falls through to findAll, so the result is always every constant as a fixed-size list.
     */
    @Override
    public List<ConnectionNotificationState> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ConnectionNotificationState";
    }
}
