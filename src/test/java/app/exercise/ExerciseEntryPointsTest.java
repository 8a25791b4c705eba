package app.exercise;

import org.junit.Test;

public class ExerciseEntryPointsTest {

    /**
     * Each test passes when the constructor returns without throwing. No state is asserted.
     */
    @Test
    public void exerciseMainRunsItsSequenceToTheEnd() {
        new ExerciseMain();
    }

    @Test
    public void grb1BinderCallRunsItsSequenceToTheEnd() {
        new com.fenvelio.app.grb1.bind.BinderCall();
    }

    @Test
    public void grb2BinderCallRunsItsSequenceToTheEnd() {
        new com.fenvelio.app.grb2.bind.BinderCall();
    }
}
