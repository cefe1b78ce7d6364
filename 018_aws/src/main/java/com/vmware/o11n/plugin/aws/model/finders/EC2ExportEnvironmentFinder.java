/*
 * Serves ExportEnvironment constants through the Finder contract; the client and page spec are
 * accepted only to match the interface.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ExportEnvironment;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ExportEnvironment constants without an AWS request.
 */
public class EC2ExportEnvironmentFinder implements Finder<ExportEnvironment>, EnumFinder {
    /**
     * Delegates wholly to fromValue, so that method decides how a null or unknown id is handled.
     */
    @Override
    public ExportEnvironment findById(AwsClient client, String id) {
        return ExportEnvironment.fromValue(id);
    }

    /**
     * Paging is ignored, and all constants come back in declaration order as a fixed-size list.
     */
    @Override
    public List<ExportEnvironment> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ExportEnvironment.values());
    }

    /**
     * Ignores the query string and returns all constants, as findAll does.
     */
    @Override
    public List<ExportEnvironment> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2ExportEnvironment";
    }
}
