/*
 * Gives ConnectionNotificationType a finder whose answers all come from the enum: a single
 * constant for an id, and all constants for findAll and query.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ConnectionNotificationType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ConnectionNotificationTypeFinder implements Finder<ConnectionNotificationType>, EnumFinder {
    @Override
    public ConnectionNotificationType findById(AwsClient client, String id) {
        return ConnectionNotificationType.fromValue(id);
    }

    /**
     * Builds a fixed-size list over a new values() array, keeping declaration order.
     */
    @Override
    public List<ConnectionNotificationType> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ConnectionNotificationType.values());
    }

    @Override
    public List<ConnectionNotificationType> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    /**
     * Returns a literal, so the reported type is the same across instances.
     */
    @Override
    public String getFinderType() {
        return "EC2ConnectionNotificationType";
    }
}
