package com.fenvelio.app.grb2;

/**
 * Holds an envelope's size, flags, priority, sent time and address strings. Getters with no setter
 * return their field's default. Values are kept as given, with no validation.
 */
public class Envelope {

    private int width;
    private int height;
    private int flags;
    private int priority;
    private int retryCount;
    private boolean sealed;
    private long sentAt;
    private String returnAddress;
    private String destination;
    private String header;
    private String content;
    private String sender;
    /**
     * getRecipient reads this field, and no method here assigns it. A destination set through
     * setDestination does not appear here.
     */
    private String recipient;
    private String subject;
    /**
     * setContent writes content, not this field, so getBody returns null after setContent.
     */
    private String body;
    private long weight;
    private String format;
    /**
     * getAddress reads this field. setReturnAddress and setDestination write their own fields, so
     * neither value shows in getAddress.
     */
    private String address;
    private int postage;
    /**
     * setSentAt writes sentAt, so getReceivedAt returns 0 whatever send time was set.
     */
    private long receivedAt;

    public String getSender() {
        return sender;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getSubject() {
        return subject;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getBody() {
        return body;
    }

    public void setSealed(boolean sealed) {
        this.sealed = sealed;
    }

    public long getWeight() {
        return weight;
    }

    public void setSentAt(long sentAt) {
        this.sentAt = sentAt;
    }

    public String getFormat() {
        return format;
    }

    public String getAddress() {
        return address;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public int getPostage() {
        return postage;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public long getReceivedAt() {
        return receivedAt;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
