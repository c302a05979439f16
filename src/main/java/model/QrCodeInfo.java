package model;

/** A scanned QR code's information. Callers only pass it on. */
public class QrCodeInfo {
}
