/*
 * Exposes every EbsOptimizedSupport constant as a finder result built from the enum itself, so the
 * client and page spec are never used.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.EbsOptimizedSupport;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the EbsOptimizedSupport constants without an AWS request.
 */
public class EC2EbsOptimizedSupportFinder implements Finder<EbsOptimizedSupport>, EnumFinder {
    /**
     * Resolving the id is left entirely to fromValue, including the null or unknown case.
     */
    @Override
    public EbsOptimizedSupport findById(AwsClient client, String id) {
        return EbsOptimizedSupport.fromValue(id);
    }

    /**
     * Each call wraps a fresh values() array in a fixed-size list, so add or remove throws.
     */
    @Override
    public List<EbsOptimizedSupport> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(EbsOptimizedSupport.values());
    }

    /**
     * The query text is ignored, and any query yields the whole list, as findAll does.
     */
    @Override
    public List<EbsOptimizedSupport> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2EbsOptimizedSupport";
    }
}
