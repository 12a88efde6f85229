package app.model;

public class MessagePage {
}
