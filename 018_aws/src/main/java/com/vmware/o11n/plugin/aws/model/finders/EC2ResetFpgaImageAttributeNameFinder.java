/*
 * Serves ResetFpgaImageAttributeName constants from the enum without an AWS request. findById
 * converts an id through fromValue, findAll returns every constant, and query repeats findAll; the
 * client and paging inputs are unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ResetFpgaImageAttributeName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ResetFpgaImageAttributeName constants without an AWS request.
 */
public class EC2ResetFpgaImageAttributeNameFinder implements Finder<ResetFpgaImageAttributeName>, EnumFinder {
    /**
     * Matching of the id is left to the enum's fromValue.
     */
    @Override
    public ResetFpgaImageAttributeName findById(AwsClient client, String id) {
        return ResetFpgaImageAttributeName.fromValue(id);
    }

    /**
     * A fixed-size list over a fresh values() array: add or remove throws.
     */
    @Override
    public List<ResetFpgaImageAttributeName> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ResetFpgaImageAttributeName.values());
    }

    /**
     * Ignores the query and page spec, returning all constants.
     */
    @Override
    public List<ResetFpgaImageAttributeName> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The enum's simple name with an EC2 prefix.
     */
    @Override
    public String getFinderType() {
        return "EC2ResetFpgaImageAttributeName";
    }
}
