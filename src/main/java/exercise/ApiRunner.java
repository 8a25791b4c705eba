package exercise;

import config.AudioConfig;
import config.StorageConfig;

/**
 * Makes two fixed sequences of calls on config objects, each on a fresh instance.
 */
public class ApiRunner {

    public void runFirstCall() {
        // Each method builds its own instance, so nothing set in runFirstCall is seen by
        // runSecondCall.
        AudioConfig audio = new AudioConfig();
        audio.exerciseLedger(-1285006951);
        audio.exerciseEncoder();
        audio.exerciseToken(3442968071265713402L);
        audio.exerciseBridge("mothered");
    }

    public void runSecondCall() {
        // Afterwards step holds "exerciseSession", the only no-argument call made.
        StorageConfig storage = new StorageConfig();
        storage.exerciseScanner(871460322);
        storage.exerciseSession();
        storage.exerciseFlag(false);
        storage.exerciseCodec("antiscorbutic");
    }
}
