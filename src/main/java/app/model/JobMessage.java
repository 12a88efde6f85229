package app.model;

public class JobMessage {
}
