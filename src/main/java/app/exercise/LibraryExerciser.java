/*
 * Drives a fixed script of calls against ten library types, one type per suite method, taking no
 * input and producing no result. The constructor is the only entry point shown. It runs the ten
 * suites thirty-five times in a set order, and some suites run up to six times. Each suite builds
 * a fresh object of its type, calls its methods in a fixed order with literal arguments, and then
 * lets the object go out of scope. This class declares no fields, so any state carried between
 * suite runs can only live inside the library types or the superclass.
 */
package app.exercise;

import library.BufferPool;
import library.ClientOptions;
import library.Configuration;
import library.Holder;
import library.ProfileSettings;
import library.Registry;
import library.RenderOptions;
import library.Session;
import library.Tracker;
import library.ValveConfig;

// Runs a fixed sequence of calls on the library classes.
public class LibraryExerciser extends StepExerciser {

    /**
     * The implicit super call runs the StepExerciser constructor before any suite. No call here is
     * wrapped in a try block, so an exception from any library call escapes the constructor and
     * skips every later suite in this list. The suites are public and not final, so a subclass
     * override would be invoked from here before that subclass's own field initializers run.
     */
    public LibraryExerciser() {
        // Run counts in this list: fifth six times, sixth five, first, third and ninth four each,
        // fourth and eighth three each, and second, seventh and tenth twice each, for thirty-five
        // calls in all. Reordering or removing a line changes which objects are built and in what
        // order.
        runSeventhSuite();
        runFirstSuite();
        runThirdSuite();
        runNinthSuite();
        runSixthSuite();
        runFourthSuite();
        runTenthSuite();
        runSecondSuite();
        runThirdSuite();
        runFifthSuite();
        runNinthSuite();
        runSixthSuite();
        runFirstSuite();
        runFifthSuite();
        runEighthSuite();
        runNinthSuite();
        runFourthSuite();
        runFifthSuite();
        runNinthSuite();
        runSixthSuite();
        runFirstSuite();
        runFifthSuite();
        runEighthSuite();
        runSixthSuite();
        runFourthSuite();
        runTenthSuite();
        runThirdSuite();
        runFifthSuite();
        runEighthSuite();
        runSeventhSuite();
        runSixthSuite();
        runSecondSuite();
        runFirstSuite();
        runThirdSuite();
        runFifthSuite();
    }

    /**
     * Builds one ValveConfig and runs three suite calls on it in the order written. It ends with
     * the only call here that takes an argument, a string.
     */
    public void runFirstSuite() {
        final ValveConfig valveConfig = new ValveConfig();
        valveConfig.runEighthSuite();
        valveConfig.runNinthSuite();
        valveConfig.runFourthSuite();
        valveConfig.runFirstSuite("bedclothes");
    }

    /**
     * Int literals and long literals with the L suffix go to different methods here, for example
     * submit(-803779297) versus flush(8744029744330591829L). Java picks the overload by the
     * literal's type, so adding or dropping an L can select another overload or fail to compile.
     */
    public void runSecondSuite() {
        final Session session = new Session();
        session.prepare();
        session.submit(-803779297);
        session.apply(346217277);
        session.refresh();
        session.validate();
        session.toggle(false);
        session.dispatch();
        session.mark(false);
        session.runSecondSuite();
        session.flush(8744029744330591829L);
        session.adjust(1809877515880849043L);
        session.initialize();
        session.runSixthSuite();
        session.update(129601286365396371L);
        session.runEighthSuite();
        session.capture(4166046192739229364L);
        session.release();
        session.store(-1666617181104066294L);
        session.commit(-2493149231532332139L);
        session.runThirdSuite();
    }

    /**
     * Configures a fresh ClientOptions with nineteen calls. Its last call is release, which runs
     * after the string-taking register and apply calls.
     */
    public void runThirdSuite() {
        final ClientOptions clientOptions = new ClientOptions();
        clientOptions.load();
        clientOptions.dispatch();
        clientOptions.runNinthSuite();
        clientOptions.resize(-1271870105);
        clientOptions.runThirdSuite();
        clientOptions.clear();
        clientOptions.sync();
        clientOptions.assign(false);
        clientOptions.finish();
        clientOptions.mark(8306957647478352949L);
        clientOptions.validate();
        clientOptions.runTenthSuite();
        clientOptions.runFourthSuite();
        clientOptions.commit(9183015326030185169L);
        clientOptions.register("habituation");
        clientOptions.runFirstSuite();
        clientOptions.runSeventhSuite();
        clientOptions.apply("antara");
        clientOptions.release();
    }

    /**
     * Makes twenty-nine calls on one RenderOptions. The release call comes partway through, and
     * track, register, validate, label and select still run on the same object after it.
     */
    public void runFourthSuite() {
        final RenderOptions renderOptions = new RenderOptions();
        renderOptions.initialize();
        renderOptions.append(601509466);
        renderOptions.prepare();
        renderOptions.runSecondSuite();
        renderOptions.update(1419752328);
        renderOptions.adjust(-945048704);
        renderOptions.runSixthSuite();
        renderOptions.attach(-951376573);
        renderOptions.enable(true);
        renderOptions.commit();
        renderOptions.configure(false);
        renderOptions.store(false);
        renderOptions.reset();
        renderOptions.toggle(false);
        renderOptions.finish();
        renderOptions.runEighthSuite();
        renderOptions.schedule(-8863599181216278961L);
        renderOptions.limit(-4905798415612023584L);
        renderOptions.runFourthSuite();
        renderOptions.resize(4746524409880521285L);
        renderOptions.release();
        renderOptions.track(-493931378378676151L);
        renderOptions.runFifthSuite();
        renderOptions.register(-8584772165943775346L);
        renderOptions.validate();
        renderOptions.label("honoraries");
        renderOptions.runThirdSuite();
        renderOptions.refresh();
        renderOptions.select("stoppers");
    }

    public void runFifthSuite() {
        final Holder holder = new Holder();
        // The calls run exactly as written, so finish reaches this Holder before initialize does,
        // and the same order repeats on each of the suite's six runs.
        holder.finish();
        holder.initialize();
        holder.runSixthSuite();
        holder.schedule(1462141986);
        holder.select(-1871765227);
        holder.apply(1202339446);
        holder.limit(-1727893505);
        holder.adjust(-1438248570);
        holder.assign(-440951211);
        holder.commit();
        holder.sync();
        holder.reset();
        holder.runFirstSuite();
        holder.flush(8573176816867396051L);
        holder.clear();
        holder.update("spearman");
        holder.prepare();
        holder.validate();
        holder.publish("qto");
        holder.submit("histoclastic");
        holder.describe("sabaism");
    }

    /**
     * Makes thirty-one calls on one Configuration, the most of any suite here. No return value is
     * read, so only an exception thrown by the library would show a problem.
     */
    public void runSixthSuite() {
        final Configuration config = new Configuration();
        config.runThirdSuite();
        config.describe(2138711669);
        config.reset();
        config.runSecondSuite();
        config.configure(27409980);
        config.scale(-671359664);
        config.dispatch();
        config.lock(1654157734);
        config.release();
        config.bind(1663737530);
        config.runFourthSuite();
        config.register(1461551120);
        config.load();
        config.prepare();
        config.select(true);
        config.schedule();
        config.assign(true);
        config.update();
        config.store(false);
        config.seed(8844094608159542403L);
        config.runSeventhSuite();
        config.tag(4361351787563813620L);
        config.shift(-5206777002951967945L);
        config.publish(7234271284436693707L);
        config.encode(-9065949247362281828L);
        config.clear();
        config.append(-3549738594565805819L);
        config.sync();
        config.rename("unions");
        config.flush();
        config.runFifthSuite();
    }

    /**
     * Registry is the first object the constructor builds, and a second run near the end makes it
     * one of the last. Its suite mixes int, long, string and no-argument calls.
     */
    public void runSeventhSuite() {
        final Registry registry = new Registry();
        registry.initialize();
        registry.allocate(-1732724229);
        registry.position(701592626);
        registry.format(1787768151);
        registry.runSeventhSuite();
        registry.refresh();
        registry.toggle();
        registry.update();
        registry.lock(false);
        registry.validate();
        registry.publish(5866855725614501142L);
        registry.runFifthSuite();
        registry.limit(-6544109951308618423L);
        registry.measure(6802910798383027091L);
        registry.encode(4139039951896952578L);
        registry.runTenthSuite();
        registry.store(-2157938804768354284L);
        registry.apply(-2200751833098687851L);
        registry.runSixthSuite();
        registry.capture();
        registry.tag("multicycle");
        registry.prepare();
        registry.append("bemercy");
        registry.runEighthSuite();
        registry.runThirdSuite();
        registry.attach("unshapable");
        registry.bind("ginglymostoma");
        registry.annotate("rachitomy");
        registry.flush();
        registry.assign("saree");
    }

    /**
     * Calls release on the new BufferPool before reserve, then makes twenty-five more calls on the
     * same pool.
     */
    public void runEighthSuite() {
        final BufferPool bufferPool = new BufferPool();
        bufferPool.runSecondSuite();
        bufferPool.release();
        bufferPool.reserve(1727744731);
        bufferPool.runFirstSuite();
        bufferPool.position(-879127995);
        bufferPool.shift(266294682);
        bufferPool.measure(1466793310);
        bufferPool.runSeventhSuite();
        bufferPool.track(316557182);
        bufferPool.runEighthSuite();
        bufferPool.lock(true);
        bufferPool.mark();
        bufferPool.update();
        bufferPool.capture();
        bufferPool.register(false);
        bufferPool.resize();
        bufferPool.dispatch();
        bufferPool.sync();
        bufferPool.runFourthSuite();
        bufferPool.title("prentice");
        bufferPool.prepare();
        bufferPool.select("subaffluence");
        bufferPool.compact();
        bufferPool.encode("nephrectomising");
        bufferPool.refresh();
        bufferPool.format("slow");
        bufferPool.runThirdSuite();
    }

    /**
     * ProfileSettings gets fourteen calls here, taking only boolean or long arguments where an
     * argument is passed.
     */
    public void runNinthSuite() {
        final ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.runThirdSuite();
        profileSettings.load();
        profileSettings.validate(true);
        profileSettings.reset(false);
        profileSettings.apply(false);
        profileSettings.sync(true);
        profileSettings.runFifthSuite();
        profileSettings.runSeventhSuite();
        profileSettings.mark(4084768448788489616L);
        profileSettings.runSecondSuite();
        profileSettings.finish(-9143414535017557099L);
        profileSettings.capture(-5046975362491064359L);
        profileSettings.runEighthSuite();
        profileSettings.runNinthSuite();
    }

    /**
     * Tracker also gets fourteen calls, and the only two that take strings are dispatch and the
     * closing finish.
     */
    public void runTenthSuite() {
        final Tracker tracker = new Tracker();
        tracker.runTenthSuite();
        tracker.compact(1628463670);
        tracker.runFourthSuite();
        tracker.runNinthSuite();
        tracker.refresh(881605234);
        tracker.validate(false);
        tracker.runFirstSuite();
        tracker.prepare();
        tracker.runSecondSuite();
        tracker.runThirdSuite();
        tracker.runEighthSuite();
        tracker.dispatch("raccroc");
        tracker.runSixthSuite();
        tracker.finish("katharevusa");
    }
}
