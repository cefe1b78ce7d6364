/*
 * Provides HostTenancy values to finder callers from the type's own values; the AwsClient is never
 * used, so results are the same for every client passed in.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.HostTenancy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2HostTenancyFinder implements Finder<HostTenancy>, EnumFinder {

    @Override
    public HostTenancy findById(AwsClient client, String id) {
        // The result is whatever HostTenancy.fromValue maps the id to; no extra validation is done
        // here.
        return HostTenancy.fromValue(id);
    }

    @Override
    public List<HostTenancy> findAll(AwsClient client, PageSpec spec) {
        // No paging is applied; all values come back in one list.
        return Arrays.asList(HostTenancy.values());
    }

    @Override
    public List<HostTenancy> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2HostTenancy";
    }
}
