/*
 * Drives the RequestFixtures classes Caller, Holder, Gadget, Flange and HttpRequestConfig through
 * fixed call scripts, all run by constructing a FixtureRunner. Each batch method builds a fresh
 * local instance, applies hard-coded setter values and calls getters whose results are discarded,
 * so only the effects of the calls themselves matter. Nothing is returned or kept in fields.
 */
package app.exercise2;

public class FixtureRunner {
    // Runs the fixture batches in a fixed sequence, some of them repeatedly.
    public FixtureRunner() {
        // Across the nine calls, batch two runs three times, batches one and three twice, and
        // batches four and five once; each run works on a new instance.
        runBatchOne();
        runBatchFour();
        runBatchTwo();
        runBatchOne();
        runBatchThree();
        runBatchTwo();
        runBatchThree();
        runBatchFive();
        runBatchTwo();
    }

    /**
     * The Caller script mixes writes of large negative ints, a negative long and two strings with
     * reads whose results, such as getToken and getMethod, are dropped.
     */
    public void runBatchOne() {
        RequestFixtures.Caller caller = new RequestFixtures.Caller();
        caller.setTimestamp(1663800191);
        caller.getPriority();
        caller.setLimit(-945720019);
        caller.getConnectTimeout();
        caller.setWeight(-778821970);
        caller.getMaxAge();
        caller.getCachePath();
        caller.getReadTimeout();
        caller.isUseCaches();
        caller.setAllowCompression(false);
        caller.setVerbose(false);
        caller.getUserAgent();
        caller.setDeadline(-895056043985874244L);
        caller.getRetryCount();
        caller.setNote("trihybrid");
        caller.getToken();
        caller.setTag("arised");
        caller.getMethod();
    }

    /**
     * The Holder script sets numeric and flag fields and reads several values; reset follows every
     * setter, so getBody is the only read made after it.
     */
    public void runBatchTwo() {
        RequestFixtures.Holder holder = new RequestFixtures.Holder();
        holder.setCode(449269538);
        holder.setLength(-645052462);
        holder.getPriority();
        holder.setFlags(-1262257085);
        holder.getContentType();
        holder.getUserAgent();
        holder.setEnabled(false);
        holder.setActive(true);
        holder.getReadTimeout();
        holder.setOpen(false);
        holder.getBufferSize();
        holder.setMaxAge(2025253024311367892L);
        holder.getAlias();
        holder.getRetryCount();
        holder.setSeed(-688391982453347643L);
        holder.getMaxAge();
        holder.getCachePath();
        holder.reset();
        holder.getBody();
    }

    /**
     * The Gadget script is the longest, and reset follows only setRetries, so every later setter
     * and getter runs after it.
     */
    public void runBatchThree() {
        RequestFixtures.Gadget gadget = new RequestFixtures.Gadget();
        gadget.setRetries(1609290770);
        gadget.reset();
        gadget.setBufferSize(1912012902);
        gadget.getCharset();
        gadget.setMaxAge(575447357);
        gadget.getMaxAge();
        gadget.getReadTimeout();
        gadget.setDoOutput(462404729);
        gadget.setActive(true);
        gadget.isVerbose();
        gadget.setKeepAlive(true);
        gadget.getContentType();
        gadget.setSeed(-7505725390432585700L);
        gadget.getRetryCount();
        gadget.getHostname();
        gadget.getCachePath();
        gadget.setStamp(3815400796715931500L);
        gadget.getBufferSize();
        gadget.setTag("decremeter");
        gadget.getPriority();
        gadget.isSecure();
        gadget.setLabel("toxicohaemia");
        gadget.getUserAgent();
        gadget.getConnectTimeout();
        gadget.isAllowCompression();
        gadget.setOrigin("wormwoods");
        gadget.isUseCaches();
        gadget.setScope("executrices");
    }

    /**
     * The Flange script is mostly writes: three Since longs and a cutoff set between a few reads,
     * ending with setNote.
     */
    public void runBatchFour() {
        RequestFixtures.Flange flange = new RequestFixtures.Flange();
        flange.setOpenCount(1371556824);
        flange.getBufferSize();
        flange.getHostname();
        flange.setPaused(true);
        flange.getBody();
        flange.setSecureSince(-1505671161486648671L);
        flange.getMaxAge();
        flange.setUseCachesSince(-6388078066467282308L);
        flange.setAllowSince(6777863290607932670L);
        flange.setCutoff(-365246983858219578L);
        flange.setNote("sepioidea");
    }

    /**
     * The HttpRequestConfig script mostly reads a property just before setting it (priority,
     * buffer size, verbose, doOutput, alias, user agent, token, content type). Hostname is set
     * without a read, and secure, compression, redirects, method, accept and cache path are only
     * read.
     */
    public void runBatchFive() {
        RequestFixtures.HttpRequestConfig config = new RequestFixtures.HttpRequestConfig();
        config.getPriority();
        config.setPriority(1299854772);
        config.getBufferSize();
        config.setBufferSize(-1936251446);
        config.isVerbose();
        config.setVerbose(true);
        config.isSecure();
        config.isDoOutput();
        config.setDoOutput(true);
        config.isAllowCompression();
        config.isFollowRedirects();
        config.getAlias();
        config.setAlias("hunkpapa");
        config.setHostname("rootstock");
        config.getUserAgent();
        config.setUserAgent("holobenthic");
        config.getMethod();
        config.getAccept();
        config.getToken();
        config.setToken("anagnorisis");
        config.getContentType();
        config.setContentType("slipproof");
        config.getCachePath();
    }
}
