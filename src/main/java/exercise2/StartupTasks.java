package exercise2;

import config.BufferPool;
import config.ClientOptions;
import config.TimerConfig;
import targets.TaskParameters;

/**
 * Startup steps, each initialising one fresh object with fixed values.
 */
public class StartupTasks {

    /**
     * Each init method builds a local object and lets it go on return; nothing is stored on this
     * class, so a call has no effect here beyond what the called methods do.
     */
    public void initOne() {
        BufferPool pool = new BufferPool();
        pool.init();
        pool.setBlockSize(-1631157297);
        pool.warmUp();
        pool.setName("reinhabit");
    }

    public void initTwo() {
        ClientOptions options = new ClientOptions();
        options.init();
        options.setRetries(1842090177);
        options.setAgent("copellidine");
        options.save();
    }

    public void initThree() {
        TimerConfig timer = new TimerConfig();
        timer.init();
        timer.setRepeatCount(-274160394);
        timer.setStartTime(6755902883436116029L);
        timer.start();
    }

    public void initSeven() {
        TaskParameters task = new TaskParameters();
        task.init();
        task.setThreads(-1908542210);
        task.setDaemon(true);
        task.schedule();
    }
}
