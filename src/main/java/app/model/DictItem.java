package app.model;

public class DictItem {
}
