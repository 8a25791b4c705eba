package com.fenvelio.app.grb2;

/**
 * Holds a ledger's date parts, credit, debit, limit and descriptive strings. Getters with no setter
 * return their field's default. Values are kept as given, with no validation.
 */
public class Ledger {

    private int pageSize;
    private int year;
    private int month;
    private int day;
    private int lineCount;
    private boolean archived;
    private long credit;
    private long debit;
    private long limit;
    private long deadline;
    private String title;
    private String reference;
    private String category;
    private String description;
    private String note;
    private String label;
    private String tag;
    /**
     * Not derived from credit or debit: after setCredit(100) and setDebit(40), getBalance() is
     * still 0, not 60.
     */
    private long balance;
    /**
     * setLineCount does not feed entryCount, so getEntryCount() returns 0 even after
     * setLineCount(5).
     */
    private int entryCount;
    /**
     * Separate from archived: setArchived(true) leaves isClosed() false.
     */
    private boolean closed;
    /**
     * setTitle does not feed heading, so getHeading() stays null.
     */
    private String heading;
    /**
     * Never assigned in this class, so getTotal() stays 0 whatever credit, debit or limit hold.
     */
    private long total;
    private int revision;
    /**
     * openedAt and closedAt stay 0. setDeadline and the date setters leave them unchanged.
     */
    private long openedAt;
    private long closedAt;
    private String currency;
    private String account;
    private String memo;
    private String owner;
    private String period;
    /**
     * locked and checksum have no setter, so isLocked() is always false and getChecksum() always
     * 0.
     */
    private boolean locked;
    private long checksum;

    public long getBalance() {
        return balance;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isClosed() {
        return closed;
    }

    public String getHeading() {
        return heading;
    }

    public long getTotal() {
        return total;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getRevision() {
        return revision;
    }

    public long getOpenedAt() {
        return openedAt;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setCredit(long credit) {
        this.credit = credit;
    }

    public long getClosedAt() {
        return closedAt;
    }

    public void setDebit(long debit) {
        this.debit = debit;
    }

    public String getCurrency() {
        return currency;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public String getAccount() {
        return account;
    }

    public String getMemo() {
        return memo;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOwner() {
        return owner;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getPeriod() {
        return period;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
