/*
 * Backs the Finder contract for DomainType with the enum's constants, never using the client or
 * the page spec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DomainType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the DomainType constants without an AWS request.
 */
public class EC2DomainTypeFinder implements Finder<DomainType>, EnumFinder {
    /**
     * Hands the id to fromValue, whose behaviour covers null and unmatched ids.
     */
    @Override
    public DomainType findById(AwsClient client, String id) {
        return DomainType.fromValue(id);
    }

    /**
     * Paging is not applied; a fixed-size list over a fresh values() array comes back.
     */
    @Override
    public List<DomainType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(DomainType.values());
    }

    /**
     * The query is not applied, so the result always equals findAll.
     */
    @Override
    public List<DomainType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2DomainType";
    }
}
