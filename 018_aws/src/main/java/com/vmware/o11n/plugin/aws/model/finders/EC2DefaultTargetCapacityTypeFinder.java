/*
 * Serves DefaultTargetCapacityType constants through the Finder contract; the client and page spec
 * are accepted only to match the interface.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DefaultTargetCapacityType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the DefaultTargetCapacityType constants without an AWS request.
 */
public class EC2DefaultTargetCapacityTypeFinder implements Finder<DefaultTargetCapacityType>, EnumFinder {
    /**
     * Delegates wholly to fromValue, so how a null or unknown id is handled is decided there.
     */
    @Override
    public DefaultTargetCapacityType findById(AwsClient client, String id) {
        return DefaultTargetCapacityType.fromValue(id);
    }

    /**
     * Paging is ignored, and every constant comes back in declaration order as a fixed-size list
     * over a fresh array.
     */
    @Override
    public List<DefaultTargetCapacityType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(DefaultTargetCapacityType.values());
    }

    /**
     * Ignores the query string and returns all constants, just as findAll does.
     */
    @Override
    public List<DefaultTargetCapacityType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2DefaultTargetCapacityType";
    }
}
