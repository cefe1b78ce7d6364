/*
 * Lists and resolves AcceleratorType constants locally; the client, paging and query arguments do
 * not influence any result.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AcceleratorType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AcceleratorTypeFinder implements Finder<AcceleratorType>, EnumFinder {
    @Override
    public AcceleratorType findById(AwsClient client, String id) {
        // The id must match a value that fromValue accepts; whatever that method does with other
        // input is passed straight back to the caller.
        return AcceleratorType.fromValue(id);
    }

    @Override
    public List<AcceleratorType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(AcceleratorType.values());
    }

    @Override
    public List<AcceleratorType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        // The type label is a constant string: the enum name prefixed with EC2.
        return "EC2AcceleratorType";
    }
}
