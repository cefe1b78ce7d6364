/*
 * Resolves and enumerates AddressFamily constants without using the supplied AwsClient.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AddressFamily;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AddressFamilyFinder implements Finder<AddressFamily>, EnumFinder {
    @Override
    public AddressFamily findById(AwsClient client, String id) {
        // Whatever fromValue yields for an unmatched id reaches the caller unchanged, since no
        // check is added here.
        return AddressFamily.fromValue(id);
    }

    @Override
    public List<AddressFamily> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(AddressFamily.values());
    }

    @Override
    public List<AddressFamily> query(AwsClient client, String query, PageSpec pageSpec) {
        // Any search text, null or empty included, yields the same list as findAll.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2AddressFamily";
    }
}
