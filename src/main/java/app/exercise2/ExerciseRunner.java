package app.exercise2;

import app.exercise.StepExerciser;
import parts.Fixture;
import parts.Gadget;

/**
 * Exercises buffer, parser, reader and recorder objects, each on a fresh instance.
 */
public class ExerciseRunner extends StepExerciser {

    // A caller constructs this class and drops it, so construction runs every exercise once.
    public ExerciseRunner() {
        // These methods are public and not final. An override in a subclass runs here, before that
        // subclass's own field initializers.
        exerciseBuffer();
        exerciseParser();
        exerciseReader();
        exerciseRecorder();
    }

    public void exerciseBuffer() {
        RequestFixtures.HttpRequestConfig config = new RequestFixtures.HttpRequestConfig();
        config.setBufferSize(-1480349622);
        // The result is discarded. It would read back the -1480349622 stored just above.
        config.getBufferSize();
        config.setVerbose(false);
        // accept has no setter in HttpRequestConfig, so this always returns null.
        config.getAccept();
    }

    public void exerciseParser() {
        Gadget gadget = new Gadget();
        gadget.load("sulfocarbolic");
        gadget.parse(-3509427846601358839L);
        gadget.validate();
        gadget.release();
    }

    public void exerciseReader() {
        RequestFixtures.Holder holder = new RequestFixtures.Holder();
        holder.setLength(1732004216);
        holder.setOpen(true);
        // Holder has no setter for body, so this returns null. readTimeout below likewise returns
        // 0.
        holder.getBody();
        holder.getReadTimeout();
    }

    public void exerciseRecorder() {
        Fixture fixture = new Fixture();
        fixture.stamp(4186295520731062986L);
        fixture.mark("undertrick");
        fixture.track();
        fixture.commit();
    }
}
