/*
 * Serves the FleetType values through the finder interface without calling AWS; the client and
 * PageSpec arguments are never read, and every answer comes from FleetType itself.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FleetType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2FleetTypeFinder implements Finder<FleetType>, EnumFinder {

    @Override
    public FleetType findById(AwsClient client, String id) {
        // Resolution is left to FleetType.fromValue, so what an unknown or null id yields depends
        // on that method alone.
        return FleetType.fromValue(id);
    }

    @Override
    public List<FleetType> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(FleetType.values());
    }

    @Override
    public List<FleetType> query(AwsClient client, String query, PageSpec spec) {
        // The query string is ignored, so any search returns the complete list from findAll.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2FleetType";
    }
}
