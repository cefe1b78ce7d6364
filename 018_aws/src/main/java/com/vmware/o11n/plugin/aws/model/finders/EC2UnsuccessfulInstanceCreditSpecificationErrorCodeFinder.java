/*
 * Answers UnsuccessfulInstanceCreditSpecificationErrorCode lookups from the enum itself. findById
 * delegates the id-to-constant mapping to fromValue; findAll wraps values() in a list; query
 * ignores its text and returns findAll's result. Since no method reads the client or the page
 * spec, the same constants come back for any account, region or page.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationErrorCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the UnsuccessfulInstanceCreditSpecificationErrorCode constants without an AWS request.
 */
public class EC2UnsuccessfulInstanceCreditSpecificationErrorCodeFinder implements Finder<UnsuccessfulInstanceCreditSpecificationErrorCode>, EnumFinder {
    @Override
    public UnsuccessfulInstanceCreditSpecificationErrorCode findById(AwsClient client, String id) {
        return UnsuccessfulInstanceCreditSpecificationErrorCode.fromValue(id);
    }

    @Override
    public List<UnsuccessfulInstanceCreditSpecificationErrorCode> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(UnsuccessfulInstanceCreditSpecificationErrorCode.values());
    }

    /**
     * Even a query that names no error code returns every constant.
     */
    @Override
    public List<UnsuccessfulInstanceCreditSpecificationErrorCode> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2UnsuccessfulInstanceCreditSpecificationErrorCode";
    }
}
