package app.model;

public class JobDetail {
}
