package app.model;

public class NoticePage {
}
