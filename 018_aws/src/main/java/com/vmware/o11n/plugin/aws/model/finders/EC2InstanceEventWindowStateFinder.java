/*
 * Provides InstanceEventWindowState values through the finder interface from the type alone; no
 * AWS request is made, so results are the same for any client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2InstanceEventWindowStateFinder implements Finder<InstanceEventWindowState>, EnumFinder {

    @Override
    public InstanceEventWindowState findById(AwsClient client, String id) {
        // The id is handed unchanged to InstanceEventWindowState.fromValue, which alone decides
        // matching.
        return InstanceEventWindowState.fromValue(id);
    }

    @Override
    public List<InstanceEventWindowState> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(InstanceEventWindowState.values());
    }

    @Override
    public List<InstanceEventWindowState> query(AwsClient client, String query, PageSpec spec) {
        // The query string is dropped, so every search returns all values; for example, a query of
        // "abc" yields the full list from findAll.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        // The type name is the EC2 prefix plus InstanceEventWindowState.
        return "EC2InstanceEventWindowState";
    }
}
