package app.model;

/** The bank card bound to the coach wallet. Callers only pass it on. */
public class BankCardInfo {
}
