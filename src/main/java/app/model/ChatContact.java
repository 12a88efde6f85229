package app.model;

public class ChatContact {
}
