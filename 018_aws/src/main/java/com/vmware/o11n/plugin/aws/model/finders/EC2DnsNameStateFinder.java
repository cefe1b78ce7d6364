/*
 * Backs the Finder contract for DnsNameState with the enum's constants, never using the client or
 * the page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DnsNameState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the DnsNameState constants without an AWS request.
 */
public class EC2DnsNameStateFinder implements Finder<DnsNameState>, EnumFinder {
    /**
     * Hands the id to fromValue, whose behaviour covers null and unmatched ids.
     */
    @Override
    public DnsNameState findById(AwsClient client, String id) {
        return DnsNameState.fromValue(id);
    }

    /**
     * Paging is not applied; a fixed-size list over a fresh values() array comes back.
     */
    @Override
    public List<DnsNameState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(DnsNameState.values());
    }

    /**
     * The query is not applied either, so the result always equals findAll.
     */
    @Override
    public List<DnsNameState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2DnsNameState";
    }
}
