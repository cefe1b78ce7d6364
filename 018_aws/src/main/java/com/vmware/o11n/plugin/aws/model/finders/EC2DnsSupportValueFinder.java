/*
 * Backs the Finder contract for DnsSupportValue with the enum's constants, never using the client
 * or the page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DnsSupportValue;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the DnsSupportValue constants without an AWS request.
 */
public class EC2DnsSupportValueFinder implements Finder<DnsSupportValue>, EnumFinder {
    /**
     * Hands the id to fromValue, whose behaviour covers null and unmatched ids.
     */
    @Override
    public DnsSupportValue findById(AwsClient client, String id) {
        return DnsSupportValue.fromValue(id);
    }

    /**
     * Paging is not applied; the result is a fixed-size list over a fresh values() array.
     */
    @Override
    public List<DnsSupportValue> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(DnsSupportValue.values());
    }

    /**
     * The query is not applied either, so the result always equals findAll.
     */
    @Override
    public List<DnsSupportValue> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2DnsSupportValue";
    }
}
