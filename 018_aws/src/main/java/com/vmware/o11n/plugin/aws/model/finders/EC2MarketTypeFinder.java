/*
 * Serves MarketType values to the finder layer locally: findById maps strings with fromValue, and
 * both list methods return all constants regardless of client, query or pageSpec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.MarketType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the MarketType constants without an AWS request.
 */
public class EC2MarketTypeFinder implements Finder<MarketType>, EnumFinder {
    @Override
    public MarketType findById(AwsClient client, String id) {
        return MarketType.fromValue(id);
    }

    @Override
    public List<MarketType> findAll(AwsClient client, PageSpec pageSpec) {
        // A fresh values() array is wrapped, so each returned list is independent and fixed in
        // size.
        return Arrays.asList(MarketType.values());
    }

    @Override
    public List<MarketType> query(AwsClient client, String query, PageSpec pageSpec) {
        // Delegates without filtering.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2MarketType";
    }
}
