/*
 * Keeps an HttpNfcLease informed during an upload. Upload code adds byte counts with advance, and
 * a self-rescheduling task begun by start reports the percentage to the lease each interval until
 * the done flag is set. complete or abort ends the lease and sets that flag. awaitReady must
 * succeed before uploading; it polls the lease state once per second. The counters are atomic
 * because upload threads write them while the executor thread reads them.
 */
package com.vmware.o11n.plugin.vsphere.ovf;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LeaseProgressUpdater {
    public static final int LEASE_UPDATE_INTERVAL_MILLIS = 10000;

    public static final int LEASE_READY_RETRY_MILLIS = 1000;
    private static final Logger logger = LoggerFactory.getLogger(LeaseProgressUpdater.class);

    private final HttpNfcLease lease;
    /**
     * Bytes counted so far across all uploads sharing this updater.
     */
    private final AtomicLong reported = new AtomicLong(0);
    /**
     * Once set, the next scheduled run exits without rescheduling.
     */
    private final AtomicBoolean done = new AtomicBoolean(false);
    private final int updateIntervalMillis;
    private final long total;

    public LeaseProgressUpdater(HttpNfcLease httpNfcLease, int updateIntervalMillis, long total) {
        super();
        this.lease = httpNfcLease;
        this.updateIntervalMillis = updateIntervalMillis;
        this.total = total;
    }

    public LeaseProgressUpdater(HttpNfcLease lease, long totalBytes) {
        this(lease, LEASE_UPDATE_INTERVAL_MILLIS, totalBytes);
    }

    public void advance(long delta) {
        reported.addAndGet(delta);
    }

    /**
     * Failures to complete the lease are only logged, so the client
     * can continue.
     */
    public void complete() {
        // Done is set before the final update, so the periodic task stops rescheduling itself.
        done.set(true);
        try {
            lease.progress(100);
            lease.complete();
        } catch (Timedout | InvalidState e) {
            logger.error("Cannot complete lease, continuing", e);
        }
    }

    public void start(final ScheduledExecutorService executorService) {
        Runnable task = new Runnable() {

            @Override
            public void run() {
                if (done.get()) {
                    return;
                }

                try {
                    updateLease();
                } catch (Timedout e) {
                    logger.info("Lease timed out", e);
                    return;
                }

                // Rescheduling after each run, rather than at a fixed rate, keeps runs from
                // overlapping.
                executorService.schedule(this, updateIntervalMillis, TimeUnit.MILLISECONDS);
            }
        };

        // The first update runs immediately.
        executorService.submit(task);
    }

    private void updateLease() throws Timedout {
        long reported = this.reported.get();

        // For example, 750 of 1000 bytes gives 75. With a total of 0, zero bytes give NaN, which
        // casts to 0, and any positive count gives infinity, which is clamped to 100.
        int pct = (int) Math.floor((double) reported / total * 100);

        if (pct > 100) {
            pct = 100;
        } else if (pct < 0) {
            pct = 0;
        } else if (pct == 100 && reported != total) {
            pct = 99;
        }
        logger.info("Updating lease {} = {}%", MoUtils.formatMo(lease), pct);
        lease.progress(pct);
    }

    public void abort(Exception e) {
        done.set(true);
        MethodFault methodFault = null;
        // Exceptions that are not a MethodFault abort the lease with a null fault.
        if (e instanceof MethodFault) {
            methodFault = (MethodFault) e;
        }
        try {
            lease.abort(methodFault);
        } catch (Timedout | InvalidState abortException) {
            logger.info("Could not abort lease, continuing", abortException);
        }
    }

    public void awaitReady() throws Exception {

        int retriesLeft = 60; // ~ 60 * LEASE_READY_RETRY_MILLIS, a minute by default

        // Up to 60 polls are made. An error state throws the lease's own error, a ready state
        // returns, and otherwise the loop sleeps and retries before finally giving up with
        // IllegalStateException.
        while (retriesLeft-- > 0) {
            HttpNfcLease.State state = lease.getState();
            if (state.equals(HttpNfcLease.State.error)) {
                Exception leaseError = lease.getError();
                logger.warn("lease error: " + leaseError.getMessage());
                throw leaseError;
            }
            if (state.equals(HttpNfcLease.State.ready)) {
                return;
            }
            logger.debug("Waiting for lease{}: {}", MoUtils.formatMo(lease), state);
            Thread.sleep(LEASE_READY_RETRY_MILLIS);
        }

        throw new IllegalStateException("Lease not ready within configured timeout");
    }

}
