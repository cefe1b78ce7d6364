/*
 * Provides ExportTaskState constants as finder results straight from the enum, without reading the
 * client or page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ExportTaskState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ExportTaskState constants without an AWS request.
 */
public class EC2ExportTaskStateFinder implements Finder<ExportTaskState>, EnumFinder {
    /**
     * Lookup is wholly up to fromValue, which also governs what a null or unmatched id produces.
     */
    @Override
    public ExportTaskState findById(AwsClient client, String id) {
        return ExportTaskState.fromValue(id);
    }

    /**
     * values() yields a new array on each call, wrapped as a fixed-size list, so adding or
     * removing entries throws.
     */
    @Override
    public List<ExportTaskState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ExportTaskState.values());
    }

    /**
     * The query string has no effect; every query returns all constants.
     */
    @Override
    public List<ExportTaskState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2ExportTaskState";
    }
}
