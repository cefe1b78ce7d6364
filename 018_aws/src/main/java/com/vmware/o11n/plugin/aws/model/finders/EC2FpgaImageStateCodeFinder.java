/*
 * Resolves and enumerates FpgaImageStateCode values in memory; both lookup and search bypass the
 * AwsClient, so no AWS call is made for any of them.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FpgaImageStateCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2FpgaImageStateCodeFinder implements Finder<FpgaImageStateCode>, EnumFinder {

    @Override
    public FpgaImageStateCode findById(AwsClient client, String id) {
        // The id is passed straight to FpgaImageStateCode.fromValue, which decides the result for
        // unmatched text.
        return FpgaImageStateCode.fromValue(id);
    }

    @Override
    public List<FpgaImageStateCode> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(FpgaImageStateCode.values());
    }

    @Override
    public List<FpgaImageStateCode> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        // The type name is the EC2 prefix joined to the model type's simple name, the same pattern
        // the other finders here use.
        return "EC2FpgaImageStateCode";
    }
}
