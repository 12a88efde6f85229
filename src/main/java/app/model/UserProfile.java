package app.model;

public class UserProfile {
}
