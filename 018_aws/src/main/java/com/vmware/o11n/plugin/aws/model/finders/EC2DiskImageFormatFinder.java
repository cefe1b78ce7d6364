/*
 * Lists and resolves DiskImageFormat constants locally; the client and page spec are taken only to
 * fit the Finder contract.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DiskImageFormat;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the DiskImageFormat constants without an AWS request.
 */
public class EC2DiskImageFormatFinder implements Finder<DiskImageFormat>, EnumFinder {
    /**
     * fromValue alone decides the match, including for a null or unknown id.
     */
    @Override
    public DiskImageFormat findById(AwsClient client, String id) {
        return DiskImageFormat.fromValue(id);
    }

    /**
     * Returns a fixed-size list over a fresh values() array, ignoring any paging.
     */
    @Override
    public List<DiskImageFormat> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(DiskImageFormat.values());
    }

    /**
     * Every query, whatever its text, returns the full list from findAll.
     */
    @Override
    public List<DiskImageFormat> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2DiskImageFormat";
    }
}
