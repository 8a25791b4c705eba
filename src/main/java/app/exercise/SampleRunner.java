/*
 * Builds nine kinds of settings objects from the samples package and drives each through a fixed
 * script of setter and lifecycle calls such as reset, prepare, validate, flush, load, clear and
 * commit, with hard-coded values. Each exerciseXSample method creates its own object in a local
 * variable and drops it on return, and SampleRunner keeps no fields of its own. Constructing a
 * SampleRunner runs the whole sequence: StepExerciser's constructor runs first, then the calls
 * listed in this constructor.
 */
package app.exercise;

import samples.CacheOptions;
import samples.DisplaySettings;
import samples.LayoutOptions;
import samples.ProfileSettings;
import samples.RenderOptions;
import samples.SessionOptions;
import samples.SyncSettings;
import samples.ThemeSettings;
import samples.ValveConfig;

/**
 * Because the exercise methods are public and not final, a subclass override is the version that
 * runs when this constructor makes its calls.
 */
public class SampleRunner extends StepExerciser {
    // Runs the samples in a fixed order; exerciseEighthSample is not part of it.
    public SampleRunner() {

        // The sequence makes 43 calls in all. exerciseSeventhSample runs 8 times; the first, fifth
        // and sixth run 6 times each; the second runs 5 times; the third, fourth and ninth run 4
        // times each.
        exerciseFirstSample();
        
        
        exerciseNinthSample();
        
        exerciseFourthSample();
        
        exerciseSeventhSample();
        
        exerciseSixthSample();
        
        exerciseSecondSample();
        
        exerciseFifthSample();
        
        exerciseNinthSample();
        
        exerciseSecondSample();
        
        exerciseThirdSample();
        
        exerciseFifthSample();
        
        exerciseFourthSample();
        
        exerciseSeventhSample();
        
        exerciseNinthSample();
        
        exerciseFourthSample();
        
        exerciseSeventhSample();
        
        exerciseSixthSample();
        
        exerciseSecondSample();
        
        exerciseThirdSample();
        
        exerciseFifthSample();
        
        exerciseFirstSample();
        
        exerciseFourthSample();
        
        exerciseSeventhSample();
        
        exerciseSecondSample();
        
        exerciseFirstSample();
        
        exerciseNinthSample();
        
        exerciseSeventhSample();
        
        exerciseSixthSample();
        
        exerciseFirstSample();
        
        exerciseSeventhSample();
        
        exerciseSixthSample();
        
        exerciseThirdSample();
        
        exerciseFifthSample();
        
        exerciseSixthSample();
        
        exerciseFirstSample();
        
        exerciseSeventhSample();
        
        exerciseSixthSample();
        
        exerciseSecondSample();
        
        exerciseThirdSample();
        
        exerciseFifthSample();
        
        exerciseFirstSample();
        
        exerciseSeventhSample();
        
        // A call to exerciseFifthSample ends the sequence, so any exception thrown by an earlier
        // sample call stops the constructor before later ones run.
        exerciseFifthSample();
    }

    /**
     * Sets the flags and long fields on a SessionOptions between lifecycle calls. setName comes
     * last, after commit and update.
     */
    public void exerciseFirstSample() {
        SessionOptions firstSample = new SessionOptions();
firstSample.reset();
firstSample.setEnabled(true);
firstSample.refresh();
firstSample.setVisible(true);
firstSample.setActive(true);
firstSample.prepare();
firstSample.validate();
// The long literals here and below go to the setters as they are, negative ones included; nothing
// in this class checks or derives them.
firstSample.setTimestamp(-2242830555943554756L);
firstSample.flush();
firstSample.load();
firstSample.setSeed(-8247622585863138466L);
firstSample.setId(6210247519044103423L);
firstSample.clear();
firstSample.setDuration(1748716074698758755L);
firstSample.setChecksum(4247329624582187860L);
firstSample.commit();
firstSample.setVersion(988422894416512530L);
firstSample.update();
firstSample.setName("miltonist");

    }

    /**
     * Runs the same reset, refresh, prepare, validate, flush, load, clear and commit order seen in
     * most samples, with count, limit and flag values placed between those steps.
     */
    public void exerciseSecondSample() {
        CacheOptions secondSample = new CacheOptions();
secondSample.reset();
secondSample.refresh();
secondSample.setCount(793683574);
secondSample.prepare();
// The negative limit goes in unchanged, and any range rule is left to CacheOptions.
secondSample.setLimit(-1164921734);
secondSample.validate();
secondSample.setEnabled(true);
secondSample.flush();
secondSample.load();
secondSample.clear();
secondSample.setTimestamp(4093313530102271094L);
secondSample.setName("inequivalve");
secondSample.commit();

    }

    /**
     * This is the shortest script. It calls reset, refresh and prepare on a ValveConfig and sets
     * only a count and the enabled flag, with no validate, flush or commit.
     */
    public void exerciseThirdSample() {
        ValveConfig thirdSample = new ValveConfig();
thirdSample.reset();
thirdSample.setCount(-210245328);
thirdSample.refresh();
thirdSample.prepare();
thirdSample.setEnabled(false);

    }

    /**
     * Beyond the usual steps, LayoutOptions also gets start, stop, finish and check. setName falls
     * between start and stop, and check is the final call.
     */
    public void exerciseFourthSample() {
        LayoutOptions fourthSample = new LayoutOptions();
fourthSample.reset();
fourthSample.refresh();
fourthSample.setCount(-488096250);
fourthSample.prepare();
fourthSample.setLimit(995907741);
fourthSample.validate();
fourthSample.setEnabled(false);
fourthSample.flush();
fourthSample.setVisible(true);
fourthSample.load();
fourthSample.setActive(true);
fourthSample.clear();
fourthSample.commit();
fourthSample.setTimestamp(6353104701894913238L);
fourthSample.update();
fourthSample.setSeed(6112615809688230083L);
fourthSample.setId(2118710451428199703L);
fourthSample.start();
fourthSample.setName("antituberculotic");
fourthSample.stop();
fourthSample.finish();
fourthSample.check();

    }

    /**
     * setCount is called before reset here, so whatever reset does to the count happens after the
     * value -1783018975 is set.
     */
    public void exerciseFifthSample() {
        ThemeSettings fifthSample = new ThemeSettings();
fifthSample.setCount(-1783018975);
fifthSample.reset();
fifthSample.refresh();
fifthSample.setLimit(-932219361);
fifthSample.prepare();
fifthSample.validate();
fifthSample.setSize(1521170303);
fifthSample.flush();
fifthSample.setWidth(-513981526);
fifthSample.setEnabled(true);
fifthSample.setVisible(false);
fifthSample.load();
fifthSample.setName("trenail");
fifthSample.clear();
fifthSample.setLabel("brahmanism");
fifthSample.setTitle("tychoparthenogenesis");
fifthSample.commit();

    }

    /**
     * This is the only script that calls setLocked. It otherwise mirrors exerciseFirstSample's
     * sequence of flags and long values on a RenderOptions, without setVersion.
     */
    public void exerciseSixthSample() {
        RenderOptions sixthSample = new RenderOptions();
sixthSample.reset();
sixthSample.setCount(-1236102589);
sixthSample.setLimit(128673421);
sixthSample.setEnabled(true);
sixthSample.refresh();
sixthSample.setVisible(true);
sixthSample.setActive(true);
sixthSample.setLocked(false);
sixthSample.prepare();
sixthSample.validate();
sixthSample.flush();
sixthSample.setTimestamp(-1112970673756290143L);
sixthSample.load();
sixthSample.setSeed(5365918106525398750L);
sixthSample.setId(-2585783572698928392L);
sixthSample.clear();
sixthSample.setDuration(5295980435776707978L);
sixthSample.setChecksum(-1537060109733882850L);
sixthSample.commit();
sixthSample.update();
sixthSample.setName("stagecoaches");

    }

    /**
     * setCount and setLimit come before reset. It is also the only script calling setHeight. It
     * interleaves start, stop, finish and check with the final setters, so setTitle and setTag
     * follow check.
     */
    public void exerciseSeventhSample() {
        SyncSettings seventhSample = new SyncSettings();
seventhSample.setCount(237081118);
seventhSample.setLimit(1522326425);
seventhSample.reset();
seventhSample.setSize(1922383290);
seventhSample.refresh();
seventhSample.prepare();
seventhSample.setWidth(-2001280786);
seventhSample.setHeight(-1022369547);
seventhSample.validate();
seventhSample.flush();
seventhSample.setEnabled(true);
seventhSample.load();
seventhSample.clear();
seventhSample.setVisible(true);
seventhSample.commit();
seventhSample.setActive(false);
seventhSample.update();
seventhSample.start();
seventhSample.setTimestamp(-7716467932447901828L);
seventhSample.setSeed(-3259431006485041811L);
seventhSample.setId(-1668915342643863213L);
seventhSample.stop();
seventhSample.setDuration(-3780626419557227583L);
seventhSample.setName("hiltless");
seventhSample.finish();
seventhSample.setLabel("preconfusedly");
seventhSample.check();
seventhSample.setTitle("curtnesses");
seventhSample.setTag("anomies");

    }

    /**
     * Only this script calls setDescription and setCategory. It also sets every long field that
     * any other sample sets, including setVersion, which otherwise appears only in
     * exerciseFirstSample.
     */
    public void exerciseEighthSample() {
        DisplaySettings eighthSample = new DisplaySettings();
eighthSample.reset();
eighthSample.setCount(1569834697);
eighthSample.setLimit(1820522786);
eighthSample.refresh();
eighthSample.setSize(-1291785923);
eighthSample.setEnabled(true);
eighthSample.setVisible(false);
eighthSample.setTimestamp(-8662975700829020917L);
eighthSample.prepare();
eighthSample.setSeed(-9109410584592047369L);
eighthSample.setId(-5117267957317080914L);
eighthSample.validate();
eighthSample.setDuration(-3999258416850489225L);
eighthSample.flush();
eighthSample.setChecksum(469005514508465198L);
eighthSample.load();
eighthSample.setVersion(666499762573115848L);
eighthSample.clear();
eighthSample.commit();
eighthSample.update();
eighthSample.setName("rigorist");
eighthSample.setLabel("tentacled");
eighthSample.setTitle("upset");
eighthSample.setTag("apikores");
eighthSample.start();
eighthSample.stop();
eighthSample.setDescription("commonness");
eighthSample.finish();
eighthSample.setCategory("motortrucks");

    }

    /**
     * Sets only a count, two false flags, a timestamp, a seed and a name on a ProfileSettings. The
     * last calls are validate and then flush.
     */
    public void exerciseNinthSample() {
        ProfileSettings ninthSample = new ProfileSettings();
ninthSample.reset();
ninthSample.setCount(-1159522207);
ninthSample.refresh();
ninthSample.setEnabled(false);
ninthSample.setVisible(false);
ninthSample.prepare();
ninthSample.setTimestamp(4856217810940088176L);
ninthSample.setSeed(-8975822313541211621L);
ninthSample.setName("exclam");
ninthSample.validate();
ninthSample.flush();

    }
}
