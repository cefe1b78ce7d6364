/*
 * Supplies the CancelSpotInstanceRequestState constants to the Finder contract without any AWS
 * request: single ids are resolved by fromValue and every listing is the full values() array
 * wrapped as a list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.CancelSpotInstanceRequestState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2CancelSpotInstanceRequestStateFinder implements Finder<CancelSpotInstanceRequestState>, EnumFinder {

   /**
    * No call goes through the client; the id is passed to fromValue unchanged.
    */
   @Override
   public CancelSpotInstanceRequestState findById(AwsClient client, String id) {
      return CancelSpotInstanceRequestState.fromValue(id);
   }

   @Override
   public List<CancelSpotInstanceRequestState> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(CancelSpotInstanceRequestState.values());
   }

   /**
    * Search text and spec are ignored.
    */
   @Override
   public List<CancelSpotInstanceRequestState> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2CancelSpotInstanceRequestState";
   }
}
