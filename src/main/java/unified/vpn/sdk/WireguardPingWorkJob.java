/*
 * Schedules periodic pings with WorkManager; each PingWorker run calls the ping job held
 * statically by WireguardWorkManagerPingJobFactory.
 */
package unified.vpn.sdk;

import android.content.Context;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

public class WireguardPingWorkJob implements Job {

    public WireguardPingWorkJob(Context context, WireguardPingJob pingJob, long intervalSeconds, long initialDelaySeconds) {
        // WorkManager raises intervals below its fifteen-minute minimum; the initial delay only
        // postpones the first run.
        WorkManager.getInstance(context).enqueue(new PeriodicWorkRequest.Builder(PingWorker.class, intervalSeconds, TimeUnit.SECONDS)
                .setInitialDelay(initialDelaySeconds, TimeUnit.SECONDS).build());
    }

    public static class PingWorker extends Worker {

        public PingWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Result doWork() {
            // That static field must be set before this runs, or ping() throws
            // NullPointerException.
            WireguardWorkManagerPingJobFactory.currentPingJob.ping();
            return Result.success();
        }
    }
}
