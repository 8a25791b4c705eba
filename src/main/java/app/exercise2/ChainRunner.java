package app.exercise2;

import app.exercise.StepExerciser;
import config.BufferPool;
import parts.Bracket;
import parts.Holder;
import parts.ItemList;
import parts.Timer;

/**
 * Runs one short chain of calls per part, each on a fresh object; nothing is kept between runs.
 */
public class ChainRunner extends StepExerciser {

    /**
     * Each run builds its own pool, so the capacity set here never reaches another run.
     */
    public void runBuffer() {
        BufferPool pool = new BufferPool();
        pool.init();
        // Passed exactly as written, negative value included. This method does no range check of
        // its own.
        pool.setCapacity(-1264771890);
        pool.allocate();
        pool.release();
    }

    /**
     * Every call in the chain works on the one ItemList built above.
     */
    public void runParser() {
        ItemList itemList = new ItemList();
        itemList.load("kinetographic");
        itemList.parse("unsceptred");
        itemList.validate();
        itemList.commit();
    }

    public void runTimer() {
        Timer timer = new Timer();
        timer.start();
        timer.track(-7752841104536221659L);
        timer.pause();
        timer.close();
    }

    public void runUnit() {
        Holder holder = new Holder();
        holder.prepare();
        holder.apply(-1919045602);
        holder.submit(2845576306197350415L);
        holder.update();
    }

    public void runWriter() {
        Bracket bracket = new Bracket();
        bracket.store("pyrosome");
        bracket.register("cabbler");
        bracket.commit();
        bracket.flush();
    }
}
