package targets;

/**
 * Task parameters driven by app.exercise.ScenarioRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument.
 */
public class TaskParameters {

    private int priority;
    private int attempts;
    private int threads;
    private boolean recurring;
    private boolean parallel;
    private boolean daemon;
    private boolean interruptible;
    private long delay;
    private long interval;
    private long deadline;
    private String taskName;
    private String group;
    private String owner;
    private String queueName;
    private String tag;
    private String description;
    /**
     * Most recent argument-free call. Lifecycle calls are not checked against each other: resume
     * before pause, or start after cancel, is accepted and just overwrites the name.
     */
    private String step;

    public void init() {
        step = "init";
    }

    public void start() {
        step = "start";
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void pause() {
        step = "pause";
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    /**
     * threads accepts zero or negative values, and parallel is not tied to it.
     */
    public void setThreads(int threads) {
        this.threads = threads;
    }

    public void resume() {
        step = "resume";
    }

    public void schedule() {
        step = "schedule";
    }

    public void setRecurring(boolean recurring) {
        this.recurring = recurring;
    }

    public void setParallel(boolean parallel) {
        this.parallel = parallel;
    }

    public void enqueue() {
        step = "enqueue";
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    public void setInterruptible(boolean interruptible) {
        this.interruptible = interruptible;
    }

    public void cancel() {
        step = "cancel";
    }

    /**
     * delay, interval and deadline are stored as given. Nothing fixes their unit or checks that
     * delay comes before deadline.
     */
    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void submit() {
        step = "submit";
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void join() {
        step = "join";
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void cleanup() {
        step = "cleanup";
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * retry neither reads nor changes attempts.
     */
    public void retry() {
        step = "retry";
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void stop() {
        step = "stop";
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void release() {
        step = "release";
    }

    /**
     * Null is accepted for every String field.
     */
    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
