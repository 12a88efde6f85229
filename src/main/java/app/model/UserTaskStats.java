/*
 * Plain holder of task counters: a todaySign flag, a coin total and int counts named after
 * activities, five of them meal-allowance counts.
 */
package app.model;

public class UserTaskStats {
    public boolean todaySign;
    public int adVideoViewCount;
    public int scratchCardCount;
    public int shakeTreeCount;
    public int prizeDrawCount;
    public int dividePoolCount;
    public int coin;
    public int mealAllowanceZcCount;
    public int mealAllowanceWcCount;
    public int mealAllowanceXwcCount;
    public int mealAllowanceWancCount;
    public int mealAllowanceXyCount;
}
