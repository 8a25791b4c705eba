package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Shallowly1302 {

    private int count;
    private int limit;
    private boolean enabled;
    private String name;
    private String label;
    private int soakInt;
    private int shuffleInt;
    private int whiskInt;
    private String churnText;
    private int refresh;
    private int csYDdBOaomoFjzhgUwQxJkCzqMuuvo;
    private int drhhpGthYESuMziMzK;
    private long eyNtgJDhAgDLGD;
    private String oVyXmfXFJrKHLOZB;
    private int render;
    private int start;
    private int bind;
    /**
     * This boolean is unrelated to the clear() method. clear(boolean) changes only this flag,
     * while clear() resets every field, this one included.
     */
    private boolean clear;
    private String process;
    private String initialize;
    private int align;
    private boolean clean;
    private boolean combine;
    private long sort;
    /**
     * step holds the name of the last no-argument call, or null before any such call and after
     * reset(). The setters with arguments never write it.
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void soakInt(int soakInt) {
        this.soakInt = soakInt;
    }

    public void shuffleInt(int shuffleInt) {
        this.shuffleInt = shuffleInt;
    }

    public void whiskInt(int whiskInt) {
        this.whiskInt = whiskInt;
    }

    public void churnText(String churnText) {
        this.churnText = churnText;
    }

    public void refresh(int refresh) {
        this.refresh = refresh;
    }

    public void csYDdBOaomoFjzhgUwQxJkCzqMuuvo(int csYDdBOaomoFjzhgUwQxJkCzqMuuvo) {
        this.csYDdBOaomoFjzhgUwQxJkCzqMuuvo = csYDdBOaomoFjzhgUwQxJkCzqMuuvo;
    }

    /**
     * The method name starts with a capital letter but writes the lower-case field. If either name
     * changes, the other must change with it.
     */
    public void DrhhpGthYESuMziMzK(int drhhpGthYESuMziMzK) {
        this.drhhpGthYESuMziMzK = drhhpGthYESuMziMzK;
    }

    public void eyNtgJDhAgDLGD(long eyNtgJDhAgDLGD) {
        this.eyNtgJDhAgDLGD = eyNtgJDhAgDLGD;
    }

    public void oVyXmfXFJrKHLOZB(String oVyXmfXFJrKHLOZB) {
        this.oVyXmfXFJrKHLOZB = oVyXmfXFJrKHLOZB;
    }

    public void render(int render) {
        this.render = render;
    }

    public void start(int start) {
        this.start = start;
    }

    public void bind(int bind) {
        this.bind = bind;
    }

    /**
     * Sets only the clear flag. Unlike clear(), it leaves every other field and step as they were.
     */
    public void clear(boolean clear) {
        this.clear = clear;
    }

    public void process(String process) {
        this.process = process;
    }

    public void initialize(String initialize) {
        this.initialize = initialize;
    }

    public void align(int align) {
        this.align = align;
    }

    public void clean(boolean clean) {
        this.clean = clean;
    }

    public void combine(boolean combine) {
        this.combine = combine;
    }

    public void sort(long sort) {
        this.sort = sort;
    }

    /**
     * Sets every field back to its default, step included: 0 or 0L for numbers, false for flags,
     * null for text. A new field has to be added here as well, or it will survive a reset.
     */
    public void reset() {
        count = 0;
        limit = 0;
        enabled = false;
        name = null;
        label = null;
        soakInt = 0;
        shuffleInt = 0;
        whiskInt = 0;
        churnText = null;
        refresh = 0;
        csYDdBOaomoFjzhgUwQxJkCzqMuuvo = 0;
        drhhpGthYESuMziMzK = 0;
        eyNtgJDhAgDLGD = 0L;
        oVyXmfXFJrKHLOZB = null;
        render = 0;
        start = 0;
        bind = 0;
        clear = false;
        process = null;
        initialize = null;
        align = 0;
        clean = false;
        combine = false;
        sort = 0L;
        step = null;
    }

    /**
     * Delegates to reset(), so both calls always clear the same fields.
     */
    public void clear() {
        reset();
    }

    public void rinse() {
        step = "rinse";
    }

    public void drain() {
        step = "drain";
    }

    public void dust() {
        step = "dust";
    }

    public void wring() {
        step = "wring";
    }

    public void prepare() {
        step = "prepare";
    }

    /**
     * Records "refresh" in step without changing the int held by refresh(int).
     */
    public void refresh() {
        step = "refresh";
    }

    /**
     * The recorded text matches the method name exactly, including case.
     */
    public void FdRksTvKqWpXULNgiZGkJqaJ() {
        step = "FdRksTvKqWpXULNgiZGkJqaJ";
    }

    public void wMPHcphmelJqSJtRQFceKLJkFGe() {
        step = "wMPHcphmelJqSJtRQFceKLJkFGe";
    }

    public void itikGxASqcqraPcHDR() {
        step = "itikGxASqcqraPcHDR";
    }

    public void FQneLxhCF() {
        step = "FQneLxhCF";
    }

    public void SihbAWSXuddbJYHn() {
        step = "SihbAWSXuddbJYHn";
    }

    public void LDypDQJMIgX() {
        step = "LDypDQJMIgX";
    }

    public void update() {
        step = "update";
    }

    public void compute() {
        step = "compute";
    }

    public void validate() {
        step = "validate";
    }

    public void deliver() {
        step = "deliver";
    }

    public void collect() {
        step = "collect";
    }

    public void copy() {
        step = "copy";
    }

    public void divide() {
        step = "divide";
    }

    public void index() {
        step = "index";
    }

    public void join() {
        step = "join";
    }

    public void detach() {
        step = "detach";
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void commit() {
        step = "commit";
    }

    public void handle() {
        step = "handle";
    }
}
