package app.exercise;

import com.fenvelio.app.grb2.DataRecord;

/**
 * Fills fresh DataRecord objects with fixed values, one record per method.
 */
public class FixtureRunner extends StepExerciser {

    /**
     * The record is local and is neither returned nor stored, so a call only runs the setters. Any
     * lasting effect lies inside DataRecord.
     */
    public void fillFirstRecord() {
        DataRecord record = new DataRecord();
        record.setName("subcrust");
        // Out of int range, so the L suffix is required; without it the literal does not compile.
        record.setIndex(-1530726884);
        record.setTimestamp(4893175120864537702L);
        record.setEnabled(true);
    }

    public void fillSecondRecord() {
        DataRecord record = new DataRecord();
        record.setPath("overfurnish");
        record.setCount(1288154703);
        record.setDelay(-6623090124405217383L);
        record.setVisible(false);
    }

    public void fillThirdRecord() {
        DataRecord record = new DataRecord();
        record.setTitle("pleurocarp");
        record.setLevel(-470598326);
        record.setMaxAge(2215508846971357120L);
        record.setMode(903715584);
    }

    public void fillFifthRecord() {
        DataRecord record = new DataRecord();
        record.setLabel("nonglare");
        record.setPriority(2095261807);
        record.setOffset(-8154390275104711952L);
        record.setDepth(-1186705349);
    }

    public void fillSixthRecord() {
        DataRecord record = new DataRecord();
        record.setWidth(-318662495);
        record.setWeight(7340116912839902035L);
        record.setRetries(-2641539770322140897L);
        record.setName("quaintise");
    }

    public void fillSeventhRecord() {
        DataRecord record = new DataRecord();
        record.setVersion(1652894170);
        record.setSize(-5902436158217725364L);
        record.setTimeout(3780169221571808117L);
        record.setLabel("hypsodont");
    }
}
