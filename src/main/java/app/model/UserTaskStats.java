package app.model;

public class UserTaskStats {
}
