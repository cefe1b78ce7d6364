/*
 * Resolves LocationType values for the Finder contract in memory: findById uses fromValue, while
 * findAll and query both return every constant with no paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LocationType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the LocationType constants without an AWS request.
 */
public class EC2LocationTypeFinder implements Finder<LocationType>, EnumFinder {
    @Override
    public LocationType findById(AwsClient client, String id) {
        return LocationType.fromValue(id);
    }

    @Override
    public List<LocationType> findAll(AwsClient client, PageSpec pageSpec) {
        // Callers receive a fixed-size list; add or remove throws UnsupportedOperationException.
        return Arrays.asList(LocationType.values());
    }

    @Override
    public List<LocationType> query(AwsClient client, String query, PageSpec pageSpec) {
        // The query string is ignored.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        // Constant type key reported for this finder.
        return "EC2LocationType";
    }
}
