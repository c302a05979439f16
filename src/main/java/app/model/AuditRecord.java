package app.model;

/** An audit record of the coach (real-name, bank card). */
public class AuditRecord {

    private long id;
    private int status;

    public long getId() { return id; }
    public int getStatus() { return status; }
}
