/*
 * Supplies AnalysisStatus constants to finder callers without any AWS request; findById, findAll
 * and query all work from the enum alone.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AnalysisStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AnalysisStatusFinder implements Finder<AnalysisStatus>, EnumFinder {
    @Override
    public AnalysisStatus findById(AwsClient client, String id) {
        // Handling of any id, including unknown values, is decided by fromValue.
        return AnalysisStatus.fromValue(id);
    }

    @Override
    public List<AnalysisStatus> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(AnalysisStatus.values());
    }

    @Override
    public List<AnalysisStatus> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        // This label is the enum name with an EC2 prefix.
        return "EC2AnalysisStatus";
    }
}
