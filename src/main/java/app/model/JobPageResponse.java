package app.model;

public class JobPageResponse {
}
