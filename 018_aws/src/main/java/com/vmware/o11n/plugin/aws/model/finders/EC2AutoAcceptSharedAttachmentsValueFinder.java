/*
 * Maps the AutoAcceptSharedAttachmentsValue constants onto the Finder contract without touching
 * AWS: an id is resolved by fromValue, a listing comes from values(), and query falls back on
 * findAll.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AutoAcceptSharedAttachmentsValue;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AutoAcceptSharedAttachmentsValueFinder implements Finder<AutoAcceptSharedAttachmentsValue>,
      EnumFinder {

   /**
    * Ignores the client; what comes back for an unmatched id is whatever fromValue does.
    */
   @Override
   public AutoAcceptSharedAttachmentsValue findById(AwsClient client, String id) {
      return AutoAcceptSharedAttachmentsValue.fromValue(id);
   }

   /**
    * Arrays.asList gives a fixed-size list backed by the values() array, so callers can't add or
    * remove elements.
    */
   @Override
   public List<AutoAcceptSharedAttachmentsValue> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(AutoAcceptSharedAttachmentsValue.values());
   }

   @Override
   public List<AutoAcceptSharedAttachmentsValue> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2AutoAcceptSharedAttachmentsValue";
   }
}
