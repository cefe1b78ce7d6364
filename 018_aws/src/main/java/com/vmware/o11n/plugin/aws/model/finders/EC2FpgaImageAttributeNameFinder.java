/*
 * Offers FpgaImageAttributeName values to finder callers from the type alone; the AwsClient and
 * PageSpec are accepted to match the Finder signature but are unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttributeName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2FpgaImageAttributeNameFinder implements Finder<FpgaImageAttributeName>, EnumFinder {

    @Override
    public FpgaImageAttributeName findById(AwsClient client, String id) {
        return FpgaImageAttributeName.fromValue(id);
    }

    @Override
    public List<FpgaImageAttributeName> findAll(AwsClient client, PageSpec spec) {
        // Returns every value in the order values() gives them, with no paging despite the spec
        // argument.
        return Arrays.asList(FpgaImageAttributeName.values());
    }

    @Override
    public List<FpgaImageAttributeName> query(AwsClient client, String query, PageSpec spec) {
        // No filtering happens here: the query text is dropped, and findAll's full list is
        // returned.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2FpgaImageAttributeName";
    }
}
