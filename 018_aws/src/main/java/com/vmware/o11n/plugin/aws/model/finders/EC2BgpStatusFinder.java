/*
 * Supplies the BgpStatus constants to the Finder contract from memory: fromValue handles id
 * lookups and values() feeds both findAll and query.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.BgpStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2BgpStatusFinder implements Finder<BgpStatus>, EnumFinder {

   /**
    * No AWS call happens; the client is ignored.
    */
   @Override
   public BgpStatus findById(AwsClient client, String id) {
      return BgpStatus.fromValue(id);
   }

   @Override
   public List<BgpStatus> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(BgpStatus.values());
   }

   /**
    * The query string and spec have no effect on the result.
    */
   @Override
   public List<BgpStatus> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2BgpStatus";
   }
}
