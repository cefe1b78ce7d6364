/*
 * Looks up PrincipalType constants and lists every one of them from the enum, with no AWS request.
 * query returns what findAll gives, and client and paging are unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.PrincipalType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the PrincipalType constants without an AWS request.
 */
public class EC2PrincipalTypeFinder implements Finder<PrincipalType>, EnumFinder {
    /**
     * Matching is delegated to the enum's fromValue.
     */
    @Override
    public PrincipalType findById(AwsClient client, String id) {
        return PrincipalType.fromValue(id);
    }

    /**
     * A fixed-size list over a fresh values() array.
     */
    @Override
    public List<PrincipalType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(PrincipalType.values());
    }

    /**
     * The query string is not applied; all constants are returned.
     */
    @Override
    public List<PrincipalType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The EC2 prefix plus the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2PrincipalType";
    }
}
