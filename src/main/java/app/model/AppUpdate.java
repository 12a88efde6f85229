package app.model;

public class AppUpdate {
}
