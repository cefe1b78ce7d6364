/*
 * Provides ReportInstanceReasonCodes constants from the enum alone. findById maps a string through
 * fromValue, findAll lists every code, and query returns that same list; the client and page spec
 * are never read.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ReportInstanceReasonCodes;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ReportInstanceReasonCodes constants without an AWS request.
 */
public class EC2ReportInstanceReasonCodesFinder implements Finder<ReportInstanceReasonCodes>, EnumFinder {
    /**
     * The enum's fromValue turns the id into a constant.
     */
    @Override
    public ReportInstanceReasonCodes findById(AwsClient client, String id) {
        return ReportInstanceReasonCodes.fromValue(id);
    }

    /**
     * asList over a fresh values() array, so the list's size is fixed.
     */
    @Override
    public List<ReportInstanceReasonCodes> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ReportInstanceReasonCodes.values());
    }

    /**
     * The query and paging arguments do not filter anything.
     */
    @Override
    public List<ReportInstanceReasonCodes> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The EC2 prefix plus the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2ReportInstanceReasonCodes";
    }
}
