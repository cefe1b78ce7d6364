/*
 * Lists and resolves FlowLogsResourceType values locally: no request is sent through the
 * AwsClient, and no paging is applied, so callers get the whole set each time.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FlowLogsResourceType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2FlowLogsResourceTypeFinder implements Finder<FlowLogsResourceType>, EnumFinder {

    @Override
    public FlowLogsResourceType findById(AwsClient client, String id) {
        // Delegates to FlowLogsResourceType.fromValue; this class adds no checks of its own on the
        // id.
        return FlowLogsResourceType.fromValue(id);
    }

    @Override
    public List<FlowLogsResourceType> findAll(AwsClient client, PageSpec spec) {
        // Arrays.asList yields a fixed-size list over the values() array, so callers cannot add or
        // remove entries, and attempts throw UnsupportedOperationException.
        return Arrays.asList(FlowLogsResourceType.values());
    }

    @Override
    public List<FlowLogsResourceType> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2FlowLogsResourceType";
    }
}
