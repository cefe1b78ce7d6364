/*
 * Resolves and lists ResetImageAttributeName constants straight from the enum. query hands back
 * findAll's result, and the AWS client and page spec are never read, so no remote call happens.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ResetImageAttributeName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ResetImageAttributeName constants without an AWS request.
 */
public class EC2ResetImageAttributeNameFinder implements Finder<ResetImageAttributeName>, EnumFinder {
    /**
     * The enum's fromValue decides the matching constant.
     */
    @Override
    public ResetImageAttributeName findById(AwsClient client, String id) {
        return ResetImageAttributeName.fromValue(id);
    }

    /**
     * Each call wraps a new values() array in a fixed-size list.
     */
    @Override
    public List<ResetImageAttributeName> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ResetImageAttributeName.values());
    }

    /**
     * Query text and paging are not applied.
     */
    @Override
    public List<ResetImageAttributeName> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * EC2 prefix followed by the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2ResetImageAttributeName";
    }
}
