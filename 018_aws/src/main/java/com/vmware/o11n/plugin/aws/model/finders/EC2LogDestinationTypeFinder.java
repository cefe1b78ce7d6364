/*
 * Exposes LogDestinationType constants through the finder interface without an AWS call: fromValue
 * turns ids into constants, and findAll and query return the whole enum unpaged.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LogDestinationType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the LogDestinationType constants without an AWS request.
 */
public class EC2LogDestinationTypeFinder implements Finder<LogDestinationType>, EnumFinder {
    @Override
    public LogDestinationType findById(AwsClient client, String id) {
        // No client access or validation happens here; fromValue alone decides the result.
        return LogDestinationType.fromValue(id);
    }

    @Override
    public List<LogDestinationType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(LogDestinationType.values());
    }

    @Override
    public List<LogDestinationType> query(AwsClient client, String query, PageSpec pageSpec) {
        // A query such as "abc" returns the same full list as findAll.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2LogDestinationType";
    }
}
