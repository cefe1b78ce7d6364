/*
 * Lists and resolves EndDateType constants locally; the client and page spec are taken only to fit
 * the Finder contract.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.EndDateType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the EndDateType constants without an AWS request.
 */
public class EC2EndDateTypeFinder implements Finder<EndDateType>, EnumFinder {
    /**
     * fromValue alone decides the match, including for a null or unknown id.
     */
    @Override
    public EndDateType findById(AwsClient client, String id) {
        return EndDateType.fromValue(id);
    }

    /**
     * Returns a fixed-size list over a fresh values() array, with paging ignored.
     */
    @Override
    public List<EndDateType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(EndDateType.values());
    }

    /**
     * Any query, whatever its text, returns the full list from findAll.
     */
    @Override
    public List<EndDateType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2EndDateType";
    }
}
