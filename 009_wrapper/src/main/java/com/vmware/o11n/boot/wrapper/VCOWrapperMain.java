package com.vmware.o11n.boot.wrapper;

import org.apache.catalina.startup.Bootstrap;
import org.tanukisoftware.wrapper.WrapperListener;
import org.tanukisoftware.wrapper.WrapperManager;

public class VCOWrapperMain implements WrapperListener 
{
	
   public static final String START_STATUS = "vco.wrapper.wait";
   private static final Object STOP_LOCK = new Object();
   /**
    * Written before the volatile starting is cleared, so start() sees it once the loop ends.
    */
   private Exception startupError;
   private volatile boolean starting;
   private boolean stopping;
   private Bootstrap bootstrap;

public VCOWrapperMain() {
}

public Integer start(String[] args) {

	    Runnable boot = new Runnable() {
	         public void run() {
	            try {
	               bootstrap = new Bootstrap();
	               bootstrap.init(new String[] { "start" });
	               bootstrap.start();
	            } catch (Exception ex) {
	               startupError = ex;
	            	System.setProperty(START_STATUS, "Error");
	               return;
	            } finally {
	               // Cleared in finally so the wait loop can also end when the boot fails.
	               starting = false;
	            }

	            // Keep the bootstrap thread alive until stop is requested
	            synchronized (STOP_LOCK) {
	               // Loops so that a spurious wakeup does not end the thread; an interrupt counts
	               // as a stop request.
	               while (!stopping) {
	                  try {
	                     STOP_LOCK.wait();
	                  } catch (InterruptedException ex) {
	                     stopping = true;
	                  }  
	               }
	            }
	         }
	      };

	      // Boot off thread
	      starting = true;
	      ThreadGroup tg = new ThreadGroup("vco");
	      new Thread(tg, boot, "bootstrap").start();

	      // Wait while start
	      String startStatus = null;
	      try {
	         // Exits only after the boot thread has finished and some code has set
	         // vco.wrapper.wait (the boot thread itself sets it only on failure), or once a stop
	         // (kill, Ctrl+C) has set off the wrapper's shutdown hook.
	         while ((starting || startStatus == null) && !WrapperManager.hasShutdownHookBeenTriggered()) {
	            startStatus = System.getProperty(START_STATUS);
	            // Renewing a 5 s start timeout every 1 s keeps the wrapper waiting however long
	            // the boot takes.
	            WrapperManager.signalStarting(5000);
	            Thread.sleep(1000);
	         }
	      } catch (InterruptedException ex) {

	         return Integer.valueOf(-1);
	      }

	      // The shutdown hook waits for this start to return, then stops the server.
	      if (WrapperManager.hasShutdownHookBeenTriggered()) {
	         return null;
	      }

	      if (startupError != null) {
	    	  startupError.printStackTrace();
	         return Integer.valueOf(-2);
	      }

	      // Any status but "OK" fails the start with -3.
	      if (!("OK".equals(startStatus))) {
	         return Integer.valueOf(-3);
	      }

	      // 'OK'
	      return null;
    }
    
   

	public int stop(int exitCode) {
        synchronized (STOP_LOCK) {
            // Set under the lock before notify so the waiting boot thread sees it.
            stopping = true;
            STOP_LOCK.notify();
         }
         WrapperManager.signalStopping(60000);

         try {
            if (bootstrap != null) {
               bootstrap.stopServer(new String[] { "stop", "10" });
            }
         } catch (Exception ex) {
            ex.printStackTrace();
            return -1;
         }

         return 0;
    }

	    public void controlEvent(int event) {
	        System.out.println("controlEvent(" + event + "), isControlledByNativeWrapper() " +
	                            WrapperManager.isControlledByNativeWrapper());

	        // not controlled by wrapper. ctrl+c or nt service signals
	        if (!WrapperManager.isControlledByNativeWrapper()) {
	            if ( (event == WrapperManager.WRAPPER_CTRL_C_EVENT) ||
	                 (event == WrapperManager.WRAPPER_CTRL_CLOSE_EVENT) ||
	                 (event == WrapperManager.WRAPPER_CTRL_SHUTDOWN_EVENT) ||
	                 (event == WrapperManager.WRAPPER_CTRL_TERM_EVENT) ) {

	                // call this hook method to let the wrapper know to shutdown
	                System.out.println("======================== VCO server interrupted by user ========================");
	                WrapperManager.stop(0);
	            }
	        }
	    }

	    /**
	     * Standalone start.
	     */
	    public static void main(String[] args) {
	        WrapperManager.start(new VCOWrapperMain(), args);
	    }    

}
