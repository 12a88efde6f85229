/*
 * One mutable static shared by the whole process; readers see whatever value was last assigned to
 * it.
 */
package app.defaults;

public class Defaults {

    /**
     * The customer-service web address from the app's config (HomeActivity sets it); the screens that open the
     * web chat append the user's details to it.
     */
    public static String agentWebUrl = "";
}
