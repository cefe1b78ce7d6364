/*
 * Lets ClientCertificateRevocationListStatusCode values be looked up and listed like other finder
 * results, resolved entirely from the enum without contacting AWS.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ClientCertificateRevocationListStatusCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ClientCertificateRevocationListStatusCodeFinder
        implements Finder<ClientCertificateRevocationListStatusCode>, EnumFinder {


    /**
     * Turns the id into a constant through fromValue on the enum; the client argument plays no
     * part.
     */
    @Override
    public ClientCertificateRevocationListStatusCode findById(AwsClient client, String id) {
        return ClientCertificateRevocationListStatusCode.fromValue(id);
    }

    /**
     * Returns all constants in declaration order as a fixed-size list over a freshly created
     * values() array.
     */
    @Override
    public List<ClientCertificateRevocationListStatusCode> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ClientCertificateRevocationListStatusCode.values());
    }

    @Override
    public List<ClientCertificateRevocationListStatusCode> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ClientCertificateRevocationListStatusCode";
    }
}
