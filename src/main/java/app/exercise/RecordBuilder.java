package app.exercise;

import com.fenvelio.app.grb2.DataRecord;

/**
 * Builds fresh DataRecord objects with fixed values, one record per method.
 */
public class RecordBuilder extends StepExerciser {

    /**
     * Builds a local record and drops it, so nothing is returned. Each call starts from a new
     * DataRecord.
     */
    public void buildAlphaRecord() {
        DataRecord record = new DataRecord();
        record.setName("alpinery");
        record.setCount(-2002946215);
        // A negative long below the int range, which needs the L suffix to compile. The same holds
        // for every long literal in this class.
        record.setTimestamp(-1772950353366017290L);
        record.setVisible(true);
    }

    public void buildBetaRecord() {
        DataRecord record = new DataRecord();
        record.setTitle("betweenity");
        record.setPriority(428119387);
        record.setLimit(-7925306121473611628L);
        record.setEnabled(false);
    }

    public void buildGammaRecord() {
        DataRecord record = new DataRecord();
        record.setPath("gammoner");
        record.setWidth(1874530061);
        record.setSize(6011297452386290539L);
        record.setLevel(-96583214);
    }

    public void buildDeltaRecord() {
        DataRecord record = new DataRecord();
        record.setLabel("deltation");
        record.setMode(-1395712803);
        record.setDelay(3307461258836457219L);
        record.setIndex(651880746);
    }

    public void buildEpsilonRecord() {
        DataRecord record = new DataRecord();
        record.setVersion(-832076193);
        record.setWeight(-4475201890156336826L);
        record.setMaxAge(8800913624007410662L);
        record.setName("epistolary");
    }

    public void buildZetaRecord() {
        DataRecord record = new DataRecord();
        record.setDepth(1139568273);
        record.setOffset(-2309418817713059444L);
        record.setTimeout(5497625430193217790L);
        record.setTitle("zetetic");
    }

    public void buildEtaRecord() {
        DataRecord record = new DataRecord();
        record.setRetries(7068032179447165351L);
        record.setCount(-1651404907);
        record.setPath("etacism");
        record.setVisible(false);
    }
}
