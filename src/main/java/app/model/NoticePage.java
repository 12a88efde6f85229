/*
 * Holds a list of notices; the nested Notice names its parent as app.model.Notice in full, because
 * inside NoticePage the simple name Notice means the nested class itself.
 */
package app.model;

import java.util.ArrayList;

public class NoticePage {
    public ArrayList<Notice> list;

    public static class Notice extends app.model.Notice {
    }
}
