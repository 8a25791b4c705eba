/*
 * Constructing this class creates eleven exercisers in a fixed order and calls one method on each.
 * Each object's constructor runs first, so LibraryExerciserA and LibraryExerciserB each repeat a
 * check their constructors already ran.
 */
package app.exercise;

public class ExerciseMain {

    public ExerciseMain() {
        new LibrarySamples().exerciseFirstSample();
        new LibraryExerciserA().runFifthChecks();
        new ApiExerciser().exerciseWidget();
        new SampleRunner().exerciseSecondSample();
        new LibraryExerciser().runTenthSuite();
        new FixtureRunner().fillFifthRecord();
        new LibraryExerciser2().runMainScenario();
        new ScenarioRunner().runScenario();
        new ConfigBootstrap().configureOne();
        new LibraryExerciserB().runTenthChecks();
        new RecordBuilder().buildDeltaRecord();
    }
}
