/*
 * Turns AccountAttributeName into a finder: findById maps a string to one constant, findAll
 * returns them all, and query reuses findAll.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AccountAttributeName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AccountAttributeNameFinder implements Finder<AccountAttributeName>, EnumFinder {
    @Override
    public AccountAttributeName findById(AwsClient client, String id) {
        return AccountAttributeName.fromValue(id);
    }

    @Override
    public List<AccountAttributeName> findAll(AwsClient client, PageSpec pageSpec) {
        // Arrays.asList wraps the fresh array from values(), so the caller gets a fixed-size list,
        // and calling add or remove on it throws UnsupportedOperationException.
        return Arrays.asList(AccountAttributeName.values());
    }

    @Override
    public List<AccountAttributeName> query(AwsClient client, String query, PageSpec pageSpec) {
        // No filtering happens here.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2AccountAttributeName";
    }
}
