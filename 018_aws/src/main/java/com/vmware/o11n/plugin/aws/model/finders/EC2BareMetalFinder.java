/*
 * Makes the BareMetal constants available through the Finder contract locally, with fromValue for
 * single ids and values() for listings.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.BareMetal;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2BareMetalFinder implements Finder<BareMetal>, EnumFinder {

   /**
    * The client parameter is unused here.
    */
   @Override
   public BareMetal findById(AwsClient client, String id) {
      return BareMetal.fromValue(id);
   }

   @Override
   public List<BareMetal> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(BareMetal.values());
   }

   /**
    * Neither the query string nor the spec narrows the result; the full list is returned.
    */
   @Override
   public List<BareMetal> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2BareMetal";
   }
}
