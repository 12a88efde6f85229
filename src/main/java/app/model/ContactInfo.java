package app.model;

public class ContactInfo {
}
