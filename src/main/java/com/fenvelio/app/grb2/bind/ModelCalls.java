/*
 * Drives seven model classes through their accessors. Each exercise method builds a fresh
 * instance, calls a fixed sequence of getters and setters with literal arguments, and drops the
 * instance when it returns. Getter results are discarded and this class keeps no instance in a
 * field, so repeating a call only repeats the same steps on a new object. The constructor is the
 * driver: creating a ModelCalls runs all 33 calls.
 */
package com.fenvelio.app.grb2.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb2.Counter;
import com.fenvelio.app.grb2.Lattice;
import com.fenvelio.app.grb2.Envelope;
import com.fenvelio.app.grb2.Relay;
import com.fenvelio.app.grb2.Ledger;
import com.fenvelio.app.grb2.Baffle;
import com.fenvelio.app.grb2.Sampler;

/**
 * Extends StepExerciser, whose constructor runs first, before any of the exercise calls below.
 */
public class ModelCalls extends StepExerciser {

    /**
     * Calls in this sequence: Relay 6, Counter 6, Envelope 6, Ledger 5, Sampler 4, Baffle 3,
     * Lattice 3. BinderCall adds one exerciseLedger after construction, making 6 in all. The
     * methods are public and not final, so a subclass override would be the one run here, during
     * construction.
     */
    public ModelCalls() {
        exerciseRelay();
        exerciseBaffle();
        exerciseCounter();
        exerciseLattice();
        exerciseSampler();
        exerciseCounter();
        exerciseEnvelope();
        exerciseSampler();
        exerciseLedger();
        exerciseRelay();
        exerciseEnvelope();
        exerciseSampler();
        exerciseRelay();
        exerciseBaffle();
        exerciseCounter();
        exerciseRelay();
        exerciseCounter();
        exerciseEnvelope();
        exerciseSampler();
        exerciseLedger();
        exerciseCounter();
        exerciseEnvelope();
        exerciseLedger();
        exerciseLattice();
        exerciseEnvelope();
        exerciseLedger();
        exerciseRelay();
        exerciseCounter();
        exerciseLattice();
        exerciseEnvelope();
        exerciseLedger();
        exerciseRelay();
        exerciseBaffle();
    }

    /**
     * Interleaves reads with writes on one Sampler, passing a negative capacity and large long
     * duration and checksum, then sets the tag and note strings last.
     */
    public void exerciseSampler() {
        final Sampler obj = new Sampler();
        obj.getCaption();
        obj.setCapacity(-1653660665);
        obj.getStatus();
        obj.setRank(1585678985);
        obj.getCategory();
        obj.getElapsed();
        obj.getStage();
        obj.getInterval();
        obj.setDuration(1085597532506028156L);
        obj.setChecksum(8252010321417518867L);
        obj.getSerial();
        obj.setTag("quickest");
        obj.getTotal();
        obj.setNote("moireed");
    }

    /**
     * Makes 32 calls on one Ledger in a fixed order, with reads before and between the setters.
     * setYear, setMonth and setDay receive independent int literals, two of them negative.
     */
    public void exerciseLedger() {
        final Ledger obj = new Ledger();
        obj.getBalance();
        obj.getEntryCount();
        obj.setPageSize(-822378738);
        obj.isClosed();
        obj.getHeading();
        obj.getTotal();
        obj.setYear(-1665209487);
        obj.setMonth(1559573475);
        obj.setDay(-1556204097);
        obj.getRevision();
        obj.getOpenedAt();
        obj.setLineCount(1057599131);
        obj.setArchived(true);
        obj.setCredit(-6510804861199033029L);
        obj.getClosedAt();
        obj.setDebit(2174809002347392185L);
        obj.getCurrency();
        obj.setLimit(1259393788260734898L);
        obj.getAccount();
        obj.getMemo();
        obj.setDeadline(-6662561121064429584L);
        obj.setTitle("uncircumscribable");
        obj.getOwner();
        obj.setReference("catercornerways");
        obj.setCategory("antiendotoxin");
        obj.getPeriod();
        obj.setDescription("lepra");
        obj.setNote("nonbailable");
        obj.isLocked();
        obj.setLabel("hypostasising");
        obj.getChecksum();
        obj.setTag("kibitzes");
    }

    /**
     * Sets the numeric and flag properties first (width, height, flags, priority, retry count,
     * sealed, sent time), mixed with reads. The four string setters come at the end.
     */
    public void exerciseEnvelope() {
        final Envelope obj = new Envelope();
        obj.getSender();
        obj.setWidth(-826613195);
        obj.setHeight(-360347143);
        obj.setFlags(1269288164);
        obj.getRecipient();
        obj.setPriority(521401240);
        obj.getSubject();
        obj.setRetryCount(-7371251);
        obj.getBody();
        obj.setSealed(true);
        obj.getWeight();
        obj.setSentAt(-122737634048856777L);
        obj.getFormat();
        obj.getAddress();
        obj.setReturnAddress("typological");
        obj.getPostage();
        obj.setDestination("zoanthidea");
        obj.setHeader("elephantine");
        obj.getReceivedAt();
        obj.setContent("jasmined");
    }

    /**
     * Writes a negative step and start, then a lower bound below the upper bound, before reading
     * getTicks, getRemaining and getTotal. As everywhere here, those results are dropped.
     */
    public void exerciseCounter() {
        final Counter obj = new Counter();
        obj.getValue();
        obj.setStep(-2114000081);
        obj.getMinimum();
        obj.setStart(-1614056393);
        obj.getMaximum();
        obj.setWrapping(true);
        obj.setPaused(false);
        obj.setLowerBound(-3661999663844615147L);
        obj.setUpperBound(4752960006879690356L);
        obj.getTicks();
        obj.getResetCount();
        obj.setInterval(1668569177933928234L);
        obj.setUnit("antistrumous");
        obj.getLastUpdate();
        obj.setName("fidgeted");
        obj.setPrefix("adduct");
        obj.getIncrement();
        obj.getRemaining();
        obj.setSuffix("inserts");
        obj.getTotal();
        obj.setFormat("downthrown");
    }

    /**
     * getCellCount is read when only columns and spacing have been set, and getDensity after some
     * of the flags. The long seed, generation and extent and the name are written last.
     */
    public void exerciseLattice() {
        final Lattice obj = new Lattice();
        obj.getRows();
        obj.setColumns(1893944251);
        obj.setSpacing(126174046);
        obj.getCellCount();
        obj.setOrigin(-1688704761);
        obj.setWrapped(false);
        obj.getStride();
        obj.setMirrored(true);
        obj.setPeriodic(true);
        obj.getDensity();
        obj.setFilled(true);
        obj.setVisible(true);
        obj.getVolume();
        obj.setSeed(-1362564289180584302L);
        obj.getLabel();
        obj.setGeneration(-1606321087612968702L);
        obj.setExtent(7706267722409427691L);
        obj.setName("unbordered");
    }

    /**
     * Makes 27 calls on one Baffle: negative thickness and gap but a positive length, and five
     * boolean setters, two of them false, while isOpen is only read.
     */
    public void exerciseBaffle() {
        final Baffle obj = new Baffle();
        obj.getAngle();
        obj.setThickness(-1478681260);
        obj.setLength(1854593014);
        obj.setGap(-666809991);
        obj.getMaterial();
        obj.setSealed(false);
        obj.getPosition();
        obj.setAdjustable(true);
        obj.setAbsorbent(true);
        obj.setMounted(true);
        obj.getOrientation();
        obj.setPerforated(false);
        obj.getDamping();
        obj.setInstalledAt(5951575422410873224L);
        obj.getArea();
        obj.getServiceDate();
        obj.isOpen();
        obj.setMaterialName("sublimate");
        obj.getName();
        obj.setColor("medals");
        obj.getFrequency();
        obj.getRating();
        obj.getWeight();
        obj.getSlotCount();
        obj.setLabel("cachuchas");
        obj.getVolume();
        obj.setNote("untestable");
    }

    /**
     * setPriority, setSwitchDelay and setHoldTime get negative values, while setReleaseTime and
     * setTimeout get positive ones. getSwitchCount and getUptime are read after these writes, and
     * their results are dropped.
     */
    public void exerciseRelay() {
        final Relay obj = new Relay();
        obj.getChannel();
        obj.getName();
        obj.setChannelCount(395106282);
        obj.setRetryLimit(1962441563);
        obj.setPriority(-1631934479);
        obj.setLatched(false);
        obj.getState();
        obj.setEnergized(true);
        obj.getCoilVoltage();
        obj.setInverted(true);
        obj.setSwitchDelay(-5067211667699192159L);
        obj.getSwitchCount();
        obj.setHoldTime(-7236987453178551649L);
        obj.setReleaseTime(4537322044394975985L);
        obj.getContactCount();
        obj.setLastSwitch(-5015781096566955292L);
        obj.setTimeout(1208620818115448385L);
        obj.getDescription();
        obj.getMode();
        obj.setLabel("whippa");
        obj.getUptime();
    }
}
