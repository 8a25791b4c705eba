package app.exercise;

import targets.ClientOptions;
import targets.FixtureModel;
import targets.ProfileSettings;
import targets.SampleRecord;
import targets.TaskParameters;
import targets.TimerConfig;

/**
 * Drives each target type through a fixed sequence of setters and lifecycle calls; every scenario
 * builds its own fresh instance.
 */
public class ScenarioRunner extends StepExerciser {
    /**
     * Scenarios repeat in a fixed interleaved order, so any state kept outside the instances is
     * exercised across repeated runs; reordering changes that sequence.
     */
    public ScenarioRunner() {
        runTimerConfigScenario();
        runFixtureModelScenario();
        runProfileSettingsScenario();
        runTaskParametersScenario();
        runSampleRecordScenario();
        runTimerConfigScenario();
        runFixtureModelScenario();
        runSampleRecordScenario();
        runFixtureModelScenario();
        runProfileSettingsScenario();
        runSampleRecordScenario();
        runClientOptionsScenario();
        runTimerConfigScenario();
        runProfileSettingsScenario();
        runClientOptionsScenario();
    }

    /**
     * Setters are interleaved with lifecycle calls, so later values are set after reset, commit or
     * rollback rather than before them.
     */
    public void runFixtureModelScenario() {
        FixtureModel scenario = new FixtureModel();
        // Negative widths and heights are passed as they stand; no range is enforced here.
        scenario.setWidth(-502515840);
        scenario.setHeight(-743975253);
        scenario.setDepth(314124152);
        scenario.setMargin(287075507);
        scenario.setPadding(1515177811);
        scenario.reset();
        scenario.setCapacity(1665415176);
        scenario.refresh();
        scenario.setVisible(true);
        scenario.clear();
        scenario.flush();
        // Timestamps and identifiers use the full long range, including negative values.
        scenario.setCreatedAt(6148757222875948253L);
        scenario.validate();
        scenario.setUpdatedAt(840228462521633041L);
        scenario.setExpiresAt(-8542650756435807097L);
        scenario.prepare();
        scenario.setOwnerId(9198513602588867689L);
        scenario.lock();
        scenario.setParentId(-7356690533298444528L);
        scenario.unlock();
        scenario.setVersion(2980258212090560932L);
        scenario.commit();
        scenario.setChecksum(-2595644578957702276L);
        scenario.setSeed(5977307883285186368L);
        scenario.rollback();
        scenario.setRevision(-8820084854675079779L);
        scenario.open();
        scenario.close();
        scenario.setTitle("sculsh");
        scenario.setSubtitle("yttriums");
        scenario.setCaption("intraseminal");
        scenario.publish();
        scenario.dispose();
    }

    /**
     * Settings are applied after load and between normalize, sanitize and freeze, so each step
     * sees only the values set before it.
     */
    public void runClientOptionsScenario() {
        ClientOptions options = new ClientOptions();
        options.load();
        options.setPort(119504252);
        options.applyDefaults();
        options.setRetries(1307590929);
        options.normalize();
        // Buffer and pool sizes are negative here; nothing in this method rejects them.
        options.setBufferSize(-1668224973);
        options.setPoolSize(-1384623508);
        options.sanitize();
        options.setMaxConnections(1658483520);
        options.setCompression(false);
        options.persist();
        options.setKeepAlive(true);
        // Timeouts are raw longs near the top of the long range with no unit conversion here.
        options.setConnectTimeout(5006214585867383477L);
        options.verify();
        options.setReadTimeout(975616329796904842L);
        options.enable();
        options.disable();
        options.setWriteTimeout(8451471409496083732L);
        options.setIdleTimeout(8877286463781092096L);
        options.freeze();
        options.setHost("corporally");
        options.setUserAgent("unelicited");
        options.setProxy("bypaths");
        options.build();
    }

    /**
     * The age is negative and is set before sync and reload, so those calls see it.
     */
    public void runProfileSettingsScenario() {
        ProfileSettings settings = new ProfileSettings();
        settings.loadDefaults();
        settings.setAge(-396864206);
        settings.sync();
        settings.reload();
        settings.setPublic(false);
        settings.setNotifications(true);
        settings.trim();
        settings.setDarkMode(false);
        settings.setAccountId(-4425991988386982381L);
        settings.setLastLogin(-5837491645891363628L);
        settings.save();
        settings.discard();
    }

    /**
     * Flags and text fields are set between mark, snapshot and restore, so their order relative to
     * those calls is part of the scenario.
     */
    public void runSampleRecordScenario() {
        SampleRecord record = new SampleRecord();
        record.setIndex(-214789374);
        record.setRow(-87873148);
        record.setColumn(-1740791579);
        record.setScore(1753280267);
        record.mark();
        record.setSelected(true);
        record.unmark();
        record.recalculate();
        record.setArchived(true);
        record.touch();
        record.setName("barricader");
        record.snapshot();
        record.setCategory("walkmiller");
        record.restore();
        record.setLabel("prehominid");
        record.store();
        record.setNote("critling");
    }

    /**
     * Lifecycle calls run out of the usual order, with start before schedule and cancel before
     * submit, and properties are set between them.
     */
    public void runTaskParametersScenario() {
        TaskParameters task = new TaskParameters();
        task.init();
        task.start();
        task.setPriority(-1779282569);
        task.pause();
        task.setAttempts(491430689);
        task.setThreads(36275379);
        task.resume();
        task.schedule();
        task.setRecurring(true);
        task.setParallel(false);
        task.enqueue();
        task.setDaemon(false);
        task.setInterruptible(true);
        task.cancel();
        task.setDelay(8572279684254004950L);
        task.submit();
        task.setInterval(-4920086420641411230L);
        task.join();
        task.setDeadline(1094249831210697801L);
        task.cleanup();
        task.setTaskName("sneaky");
        task.retry();
        task.setGroup("firkin");
        task.stop();
        task.setOwner("newborns");
        task.release();
        task.setQueueName("perchromate");
        task.setTag("turriculated");
        task.setDescription("occamite");
    }

    /**
     * Duration and start time are set while the timer is paused or resumed, before stop, and
     * disarm comes last after cancel.
     */
    public void runTimerConfigScenario() {
        TimerConfig timer = new TimerConfig();
        timer.arm();
        timer.setTicks(2070023346);
        timer.start();
        timer.setResolution(1037895860);
        timer.tick();
        timer.pause();
        timer.setSkew(-34998561);
        timer.setRepeating(true);
        timer.resume();
        timer.setDuration(1879169123791331880L);
        timer.setStartTime(-4290202842019058995L);
        timer.stop();
        timer.setTimeZone("ordn");
        timer.synchronize();
        timer.setName("uncatechised");
        timer.setLocale("rosenbergia");
        timer.cancel();
        timer.disarm();
    }

    // Ordinal names for the first four scenarios above, in the order they are declared.
    public void runFirstScenario() { runFixtureModelScenario(); }
    public void runSecondScenario() { runClientOptionsScenario(); }
    public void runThirdScenario() { runProfileSettingsScenario(); }
    public void runFourthScenario() { runSampleRecordScenario(); }

    public void runScenario() {
        FixtureModel scenario = new FixtureModel();
        scenario.prepare();
        scenario.setTitle("bedrail");
        scenario.setCapacity(-1611409235);
        scenario.publish();
    }

    public void runSetupScenario() {
        ClientOptions options = new ClientOptions();
        options.applyDefaults();
        options.setPort(-73150986);
        options.setHost("pianic");
        options.persist();
    }

    public void runStartScenario() {
        TaskParameters task = new TaskParameters();
        task.init();
        task.setPriority(1347701556);
        task.start();
        task.submit();
    }

    public void runTeardownScenario() {
        TaskParameters task = new TaskParameters();
        task.stop();
        task.setDeadline(-2470905843129066193L);
        task.cleanup();
        task.release();
    }

    public void runTyCwScenario() {
        TimerConfig timer = new TimerConfig();
        timer.arm();
        timer.setTicks(-1931148276);
        timer.setTimeZone("quadrual");
        timer.disarm();
    }

    public void runNqugScenario() {
        SampleRecord record = new SampleRecord();
        record.setRow(658297413);
        record.setSelected(false);
        record.setCategory("toxiferous");
        record.snapshot();
    }

    public void runQwRsScenario() {
        ProfileSettings settings = new ProfileSettings();
        settings.loadDefaults();
        settings.setDarkMode(true);
        settings.setLastLogin(7190366041571925824L);
        settings.save();
    }
}
