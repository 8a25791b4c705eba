/*
 * Runs a fixed scripted sequence of configuration calls when the object is built. The constructor
 * makes 23 calls to seven configure methods, so Valve, Client, BufferPool and Session run four
 * times each, Render three times, and Profile and Timer twice. Each configure method builds a new
 * local instance of one config type and drives it through a set series of setters and lifecycle
 * calls with literal arguments, then lets it go. No fields are kept here, so no run depends on an
 * earlier one except through whatever the config classes share themselves. The numbered wrappers
 * at the end give other names to the same methods.
 */
package app.exercise;

import config.ProfileSettings;
import config.ClientOptions;
import config.ValveConfig;
import config.RenderOptions;
import config.SessionState;
import config.TimerConfig;
import config.BufferPool;

public class ConfigBootstrap extends StepExerciser {
        /**
         * The order of these calls is the whole behavior of construction, because each call runs
         * its full script on a fresh instance. Reordering, adding or removing a line changes the
         * sequence and the counts per type (for example, four Valve runs) that the constructor
         * produces.
         */
        public ConfigBootstrap(){
                configureValve();
                configureProfile();
                configureValve();
                configureClient();
                configureBufferPool();
                configureRender();
                configureClient();
                configureBufferPool();
                configureRender();
                configureValve();
                configureSession();
                configureBufferPool();
                configureTimer();
                configureRender();
                configureClient();
                configureSession();
                configureValve();
                configureClient();
                configureSession();
                configureBufferPool();
                configureTimer();
                configureProfile();
                configureSession();
        }
        /**
         * Opens the valve, sets the flow rate, then closes, locks, resets and unvents it, and
         * applies last. Every step acts on the one local instance, in exactly this order.
         */
        public void configureValve(){
                ValveConfig valveConfig = new ValveConfig();
                valveConfig.open();
                valveConfig.setFlowRate(1115470783);
                valveConfig.close();
                valveConfig.setLocked(true);
                valveConfig.reset();
                valveConfig.setVented(false);
                valveConfig.apply();
        }

        /**
         * Runs the longest script. Int setters for size, scale and quality come first, and long
         * setters for seed, frame time, delay, timeout and interval come later. Lifecycle calls
         * such as clear, prepare, validate, commit, render, present and dispose fall between them.
         * The literals are passed exactly as written, negative ones included, with no range check
         * in this method.
         */
        public void configureRender(){
                RenderOptions renderOptions = new RenderOptions();
                renderOptions.setWidth(2021670779);
                renderOptions.clear();
                renderOptions.setHeight(-2071602711);
                renderOptions.setDepth(-234809807);
                renderOptions.setScale(-1948889697);
                renderOptions.refresh();
                renderOptions.setQuality(-1369603878);
                renderOptions.prepare();
                renderOptions.validate();
                renderOptions.commit();
                renderOptions.flush();
                renderOptions.setAntialias(false);
                renderOptions.setVsync(true);
                renderOptions.reset();
                renderOptions.update();
                renderOptions.setSeed(-6630938851756195271L);
                renderOptions.setFrameTime(1477128884245220137L);
                renderOptions.render();
                renderOptions.setDelay(-2333223377615218594L);
                renderOptions.present();
                renderOptions.setTimeout(6644697376273691675L);
                renderOptions.setInterval(7311378943353104482L);
                renderOptions.invalidate();
                renderOptions.setTheme("valve");
                renderOptions.dispose();
                renderOptions.setLabel("bipinnately");
        }

        /**
         * Sets the id and version before begin, then runs load and save. Timestamps, locking,
         * validation, naming and clearing follow, and the session closes with commit and end in
         * that order.
         */
        public void configureSession(){
                SessionState sessionState = new SessionState();
                sessionState.setId(-148952888);
                sessionState.setVersion(537094663);
                sessionState.begin();
                sessionState.load();
                sessionState.save();
                sessionState.setCreatedAt(2587928559343733199L);
                sessionState.touch();
                sessionState.setExpiresAt(9006104221060528657L);
                sessionState.lock();
                sessionState.unlock();
                sessionState.setLastAccess(4575234357113287826L);
                sessionState.validate();
                sessionState.setName("wettings");
                sessionState.refresh();
                sessionState.clear();
                sessionState.commit();
                sessionState.end();
        }

        /**
         * Calls init before any setter, then start, pause and resume around the priority change. A
         * tick, time settings and a reset follow, the period is set, and stop and cancel close the
         * script before the name is set.
         */
        public void configureTimer(){
                TimerConfig timerConfig = new TimerConfig();
                timerConfig.init();
                timerConfig.setRepeatCount(-191954994);
                timerConfig.start();
                timerConfig.pause();
                timerConfig.setPriority(-914585273);
                timerConfig.resume();
                timerConfig.tick();
                timerConfig.setStartTime(2115994921936298608L);
                timerConfig.setDuration(-2373740676164796489L);
                timerConfig.reset();
                timerConfig.setPeriod(4624379754035200622L);
                timerConfig.stop();
                timerConfig.cancel();
                timerConfig.setName("colporrhaphy");
        }

        /**
         * Follows init with sizing setters and then allocate. Idle limits, alignment, growth and
         * shrink settings come next, interleaved with compact, trim, warmUp, reserve, release,
         * drain and recycle. Naming and owner come after clear, and the flags and the tag are set
         * between those steps.
         */
        public void configureBufferPool(){
                BufferPool bufferPool = new BufferPool();
                bufferPool.init();
                bufferPool.setCapacity(-118525290);
                bufferPool.setBlockSize(1709108732);
                bufferPool.allocate();
                bufferPool.setMinIdle(557257449);
                bufferPool.compact();
                bufferPool.trim();
                bufferPool.setMaxIdle(1011821735);
                bufferPool.setAlignment(-842476812);
                bufferPool.warmUp();
                bufferPool.setGrowthStep(-1473051421);
                bufferPool.reserve();
                bufferPool.setShrinkThreshold(333845326);
                bufferPool.setDirect(false);
                bufferPool.release();
                bufferPool.setZeroFill(false);
                bufferPool.drain();
                bufferPool.setShared(true);
                bufferPool.recycle();
                bufferPool.clear();
                bufferPool.setName("candlestick");
                bufferPool.setOwner("bobbery");
                bufferPool.flush();
                bufferPool.close();
                bufferPool.dispose();
                bufferPool.setTag("explodes");
        }

        /**
         * Loads the profile first, sets visibility and timestamps, and runs validate and normalize
         * before clear and apply. The display name is set before save, and the locale is set just
         * before close.
         */
        public void configureProfile(){
                ProfileSettings profileSettings = new ProfileSettings();
                profileSettings.load();
                profileSettings.setVisible(true);
                profileSettings.refresh();
                profileSettings.setCreatedAt(5280893830157592833L);
                profileSettings.setUpdatedAt(6424051255194371801L);
                profileSettings.validate();
                profileSettings.normalize();
                profileSettings.clear();
                profileSettings.apply();
                profileSettings.setDisplayName("unrepealability");
                profileSettings.save();
                profileSettings.setLocale("pantagogue");
                profileSettings.close();
        }

        /**
         * Calls init, then sets the timeout and retries around reset, apply and prepare. Size
         * limits and keep-alive are set next, and refresh and commit follow. The string settings
         * come after that, split by clear, flush and save.
         */
        public void configureClient(){
                ClientOptions clientOptions = new ClientOptions();
                clientOptions.init();
                clientOptions.setTimeout(-1682922076);
                clientOptions.reset();
                clientOptions.apply();
                clientOptions.setRetries(-1167045571);
                clientOptions.prepare();
                clientOptions.setCompression(true);
                clientOptions.setMaxSize(6488962073729118593L);
                clientOptions.setMinSize(2756063462309079470L);
                clientOptions.validate();
                clientOptions.setKeepAlive(6276396962079017170L);
                clientOptions.refresh();
                clientOptions.commit();
                clientOptions.setAgent("apophthegm");
                clientOptions.clear();
                clientOptions.setEncoding("hounskull");
                clientOptions.setCharset("calite");
                clientOptions.flush();
                clientOptions.setLabel("gastroalbuminorrhea");
                clientOptions.save();
                clientOptions.setProfile("printery");
        }

        // Ordinal names for the configure methods above, in the order they are declared.
        public void configureOne(){ configureValve(); }
        /**
         * Each wrapper only forwards to one configure method, so it behaves exactly like a direct
         * call and adds no state.
         */
        public void configureTwo(){ configureRender(); }
        public void configureThree(){ configureSession(); }
        public void configureFive(){ configureBufferPool(); }
        public void configureSix(){ configureProfile(); }
        public void configureSeven(){ configureClient(); }
}
