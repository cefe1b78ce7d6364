package com.vmware.o11n.plugin.dynamicops.poller;

import com.vmware.o11n.plugin.dynamicops.ServiceException;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequest;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestCollection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.odata4j.consumer.ODataConsumer;
import org.odata4j.core.OEntity;
import org.odata4j.core.OEntityKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks the machines named in a watch request's trigger properties. It replies to the request
 * once they all reach a success state or any one reaches a fail state.
 */
public class PollForStateTask {

   private static final Logger log = LoggerFactory.getLogger(PollForStateTask.class);

   private final ODataConsumer consumer;
   private final WatchRequestCollection asyncReceivesCollection;
   private final WatchRequest watchRequest;

   /**
    * Volatile because stop() may be called from a thread other than the one running perform().
    */
   private volatile boolean running;


   private enum State {
      FAIL, SUCCESS, PENDING
   }

   /**
    * Creates a new poller task
    *
    * @param consumer
    *           the consumer for VCAC
    * @param asyncReceivesCollection
    *           the async notifier
    * @param watchRequest
    *           the watch request
    */
   public PollForStateTask(ODataConsumer consumer, WatchRequestCollection asyncReceivesCollection, WatchRequest watchRequest) {
      running = true;
      this.consumer = consumer;
      this.asyncReceivesCollection = asyncReceivesCollection;
      this.watchRequest = watchRequest;
   }

   public void stop() {
      running = false;
   }

   /**
    * Polls for trigger, returns true if success or failure, false if still pending
    *
    * @return true if success or failure, else false
    */
   public boolean perform() {
      // A stopped task reports itself done without replying, so QueuePoller drops it and the
      // request gets no result.
      if(!running) {
         return true;
      }

      final Properties triggerProperties = this.watchRequest.getTriggerProperties();
      // Comma lists keep empty tokens: "a,,b" gives ["a", "", "b"]. An empty string gives no ids,
      // which counts as success.
      final String[] virtualMachineIds = StringUtils.splitPreserveAllTokens((String)triggerProperties.get("virtualMachines"), ",");
      final String[] failStates = StringUtils.splitPreserveAllTokens((String)triggerProperties.get("failStates"), ",");
      final String[] successStates = StringUtils.splitPreserveAllTokens((String)triggerProperties.get("successStates"), ",");

      final List<String> vmIds = new ArrayList<String>(Arrays.asList(virtualMachineIds));

      final State operationState = checkMachineStateSuccessful(vmIds, successStates, failStates);

      watchRequest.getTriggerProperties().setProperty("virtualMachines", StringUtils.join(vmIds.toArray(new String[0]), ","));

      // Only a final state removes the request and replies. PENDING leaves it registered so the
      // next call checks again.
      if(State.SUCCESS.equals(operationState) || State.FAIL.equals(operationState)) {
         asyncReceivesCollection.removeObject(watchRequest);
         watchRequest.replyWith(toProperties(operationState.toString()));
         return true;
      }

      return false;
   }

   // returns the combined state of all given machines; an empty list counts as success.
   private State checkMachineStateSuccessful(List<String> virtualMachines, String[] successStates, String[] failStates) {
      Iterator<String> iterator = virtualMachines.iterator();
      if(!iterator.hasNext()) {
         return State.SUCCESS;
      }
      // Machines are checked in order, and the first fail state, unrecognised state, missing machine
      // or missing state ends the check. A success state moves on to the next machine, and only a success on the last
      // machine yields SUCCESS.
      while(iterator.hasNext()) {
         final String keyString = iterator.next();
         OEntityKey entityKey = OEntityKey.parse(keyString);

         OEntity virtualMachine = null;
         try {
            virtualMachine = consumer.getEntity("VirtualMachines", entityKey).execute();
         } catch(ServiceException e) {
            log.warn("Error getting virtual machine with id " + keyString, e);
            // One failed lookup fails the whole request.
            return State.FAIL;
         }

         // if the machine is either not found, or the state is not defined yet, assume it has not yet completed
         if(virtualMachine != null) {
            Object value = virtualMachine.getProperty("VirtualMachineState").getValue();
            if(value != null) {
               final String currentVmState = value.toString();
               if(isInAnyState(failStates, currentVmState)) {
                  return State.FAIL;
               } else if(isInAnyState(successStates, currentVmState)) {
                  if(!iterator.hasNext()) {
                     return State.SUCCESS;
                  }
               } else {
                  return State.PENDING;
               }
            } else {
               return State.PENDING;
            }
         } else {
            return State.PENDING;
         }
      }

      // Not reached; every machine either moves on to the next or returns a state.
      return State.PENDING;
   }

   /**
    * Case-insensitive exact match; an empty token matches only an empty state.
    */
   private boolean isInAnyState(String[] states, String state) {
      for(final String string : states) {
         if(string.equalsIgnoreCase(state)) {
            return true;
         }
      }
      return false;
   }

   private Properties toProperties(String result) {
      final Properties res = new Properties();
      res.put("result", result);
      return res;
   }
}
