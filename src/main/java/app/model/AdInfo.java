package app.model;

public class AdInfo {
}
