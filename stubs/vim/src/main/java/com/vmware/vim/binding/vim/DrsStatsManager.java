// Stands in for the vendor's vim binding type vim.DrsStatsManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DrsStatsManager")
public interface DrsStatsManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every operation and property getter on this interface throws UnsupportedOperationException in
    * this stub. In the vim binding, these calls are sent to the server for the managed object.
    */
   default void configureWorkloadCharacterization(com.vmware.vim.binding.vim.DrsStatsManager.WorkloadCharacterization[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Datastore[] queryCorrelationResult(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default void configureCorrelationDetector(com.vmware.vim.binding.vim.DrsStatsManager.DatastoreCorrelationSpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.DrsStatsManager.WorkloadCharacterization[] queryWorkloadCharacterization(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("hostIormStatus")
   default com.vmware.vim.binding.vim.DrsStatsManager.HostIormStatus[] getHostIormStatus() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("injectorWorkload")
   default com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload[] getInjectorWorkload() { throw new UnsupportedOperationException(); }

   public class DatastoreCorrelationSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public int key;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public DatastoreCorrelationSpec() { }
      public DatastoreCorrelationSpec(int key, com.vmware.vim.binding.vim.Datastore datastore) { this.key = key; this.datastore = datastore; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public int getKey() { return key; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setKey(int v) { this.key = v; }
   }

   public class HostIormStatus extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datastore key;
      public long status;
      public HostIormStatus() { }
      public HostIormStatus(long status, com.vmware.vim.binding.vim.Datastore key) { this.status = status; this.key = key; }
      public com.vmware.vim.binding.vim.Datastore getKey() { return key; }
      public long getStatus() { return status; }
      public void setKey(com.vmware.vim.binding.vim.Datastore v) { this.key = v; }
      public void setStatus(long v) { this.status = v; }
   }

   public class InjectorWorkload extends com.vmware.vim.binding.vmodl.DynamicData {
      public double slope2;
      public double writeSlope;
      public double writeIntercept;
      public double slope1;
      public double inflectionPoint;
      public double intercept1;
      public double intercept2;
      public com.vmware.vim.binding.vim.Datastore key;
      public com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation[] correlation;
      public com.vmware.vim.binding.vim.Datastore key_;
      public double slope1_;
      public double intercept1_;
      public double slope2_;
      public double intercept2_;
      public double inflectionPoint_;
      public double writeSlope_;
      public double writeIntercept_;
      public com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation[] correlation_;
      public InjectorWorkload() { }
      /**
       * This constructor fills only the fields whose names end in an underscore, while the getters
       * and setters use the fields without it. So on an object built this way, every getter
       * returns 0 or null. In the vim binding, a data object's full constructor sets the same
       * properties that its getters return.
       */
      public InjectorWorkload(com.vmware.vim.binding.vim.Datastore key_, double slope1_, double intercept1_, double slope2_, double intercept2_, double inflectionPoint_, double writeSlope_, double writeIntercept_, com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation[] correlation_) { this.key_ = key_; this.slope1_ = slope1_; this.intercept1_ = intercept1_; this.slope2_ = slope2_; this.intercept2_ = intercept2_; this.inflectionPoint_ = inflectionPoint_; this.writeSlope_ = writeSlope_; this.writeIntercept_ = writeIntercept_; this.correlation_ = correlation_; }
      public com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation[] getCorrelation() { return correlation; }
      public double getInflectionPoint() { return inflectionPoint; }
      public double getIntercept1() { return intercept1; }
      public double getIntercept2() { return intercept2; }
      public com.vmware.vim.binding.vim.Datastore getKey() { return key; }
      public double getSlope1() { return slope1; }
      public double getSlope2() { return slope2; }
      public double getWriteIntercept() { return writeIntercept; }
      public double getWriteSlope() { return writeSlope; }
      public void setCorrelation(com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation[] v) { this.correlation = v; }
      public void setInflectionPoint(double v) { this.inflectionPoint = v; }
      public void setIntercept1(double v) { this.intercept1 = v; }
      public void setIntercept2(double v) { this.intercept2 = v; }
      public void setKey(com.vmware.vim.binding.vim.Datastore v) { this.key = v; }
      public void setSlope1(double v) { this.slope1 = v; }
      public void setSlope2(double v) { this.slope2 = v; }
      public void setWriteIntercept(double v) { this.writeIntercept = v; }
      public void setWriteSlope(double v) { this.writeSlope = v; }

      public enum CorrelationState { Correlated, Uncorrelated }

      public static class DatastoreCorrelation extends com.vmware.vim.binding.vmodl.DynamicData {
         public com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState state;
         public com.vmware.vim.binding.vim.Datastore datastore;
         public DatastoreCorrelation() { }
         public DatastoreCorrelation(com.vmware.vim.binding.vim.Datastore datastore, com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState state) { this.datastore = datastore; this.state = state; }
         public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
         public com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState getState() { return state; }
         public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
         public void setState(com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState v) { this.state = v; }
      }
   }

   public class WorkloadCharacterization extends com.vmware.vim.binding.vmodl.DynamicData {
      public double readPercent;
      public double ioSize;
      public double randomPercent;
      public double outstandingIo;
      public com.vmware.vim.binding.vim.Datastore key;
      public WorkloadCharacterization() { }
      public WorkloadCharacterization(com.vmware.vim.binding.vim.Datastore key, double outstandingIo, double ioSize, double readPercent, double randomPercent) { this.key = key; this.outstandingIo = outstandingIo; this.ioSize = ioSize; this.readPercent = readPercent; this.randomPercent = randomPercent; }
      public double getIoSize() { return ioSize; }
      public com.vmware.vim.binding.vim.Datastore getKey() { return key; }
      public double getOutstandingIo() { return outstandingIo; }
      public double getRandomPercent() { return randomPercent; }
      public double getReadPercent() { return readPercent; }
      public void setIoSize(double v) { this.ioSize = v; }
      public void setKey(com.vmware.vim.binding.vim.Datastore v) { this.key = v; }
      public void setOutstandingIo(double v) { this.outstandingIo = v; }
      public void setRandomPercent(double v) { this.randomPercent = v; }
      public void setReadPercent(double v) { this.readPercent = v; }
   }
}
