/*
 * Answers finder requests for MembershipType from the enum in memory: fromValue resolves ids, and
 * findAll and query return every constant in declaration order as one list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.MembershipType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the MembershipType constants without an AWS request.
 */
public class EC2MembershipTypeFinder implements Finder<MembershipType>, EnumFinder {
    @Override
    public MembershipType findById(AwsClient client, String id) {
        return MembershipType.fromValue(id);
    }

    @Override
    public List<MembershipType> findAll(AwsClient client, PageSpec pageSpec) {
        // pageSpec is ignored and the list is fixed-size, since Arrays.asList is backed by the
        // array.
        return Arrays.asList(MembershipType.values());
    }

    @Override
    public List<MembershipType> query(AwsClient client, String query, PageSpec pageSpec) {
        // Query text never narrows the result.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2MembershipType";
    }
}
