/*
 * Resolves and lists ReportStatusType constants from the enum, with no AWS traffic. query returns
 * findAll's list unchanged, and the client and page spec are unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ReportStatusType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ReportStatusType constants without an AWS request.
 */
public class EC2ReportStatusTypeFinder implements Finder<ReportStatusType>, EnumFinder {
    /**
     * Delegates the id match to the enum's fromValue.
     */
    @Override
    public ReportStatusType findById(AwsClient client, String id) {
        return ReportStatusType.fromValue(id);
    }

    /**
     * Each call gives a new fixed-size list over values().
     */
    @Override
    public List<ReportStatusType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ReportStatusType.values());
    }

    /**
     * The query string and page spec are ignored.
     */
    @Override
    public List<ReportStatusType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The enum name with an EC2 prefix.
     */
    @Override
    public String getFinderType() {
        return "EC2ReportStatusType";
    }
}
