/*
 * Turns ids into RootDeviceType constants and returns the whole set from the enum, with no AWS
 * call. query reuses findAll, and client and paging go unread.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.RootDeviceType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the RootDeviceType constants without an AWS request.
 */
public class EC2RootDeviceTypeFinder implements Finder<RootDeviceType>, EnumFinder {
    /**
     * Delegates the id match to fromValue.
     */
    @Override
    public RootDeviceType findById(AwsClient client, String id) {
        return RootDeviceType.fromValue(id);
    }

    /**
     * A new values() array wrapped in a list of fixed size.
     */
    @Override
    public List<RootDeviceType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(RootDeviceType.values());
    }

    /**
     * Filtering and paging inputs have no effect.
     */
    @Override
    public List<RootDeviceType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * EC2 plus the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2RootDeviceType";
    }
}
