/*
 * Holds password-policy settings: a default password, a forced-change flag, a length, a complexity
 * flag, two day counts and an allowed number of tries. All are plain fields with setters that do
 * no checks. Booleans default to false, ints to 0 and the default password to null.
 */
package EDoc2.IAppService.Model;

public class PasswordStrategy
{
    private String DefaultPassword;
    private boolean IsForcedModify;
    /**
     * Only the number is stored. Nothing in this class enforces it against any password, including
     * DefaultPassword.
     */
    private int Length;
    private boolean Complicated;
    private int ValidDays;
    /**
     * Stored independently of ValidDays, and nothing here keeps the two in any order relative to
     * each other.
     */
    private int InvalidNotifyDays;
    /**
     * Any int, including 0 or a negative value, is stored as given, so callers decide what such
     * values mean.
     */
    private int AllowTryTimes;


    public String getDefaultPassword() {
        return DefaultPassword;
    }

    public void setDefaultPassword(String value) {
        this.DefaultPassword = value;
    }


    public boolean getIsForcedModify() {
        return IsForcedModify;
    }

    public void setIsForcedModify(boolean value) {
        this.IsForcedModify = value;
    }


    public int getLength() {
        return Length;
    }

    public void setLength(int value) {
        this.Length = value;
    }


    public boolean getComplicated() {
        return Complicated;
    }

    public void setComplicated(boolean value) {
        this.Complicated = value;
    }


    public int getValidDays() {
        return ValidDays;
    }

    public void setValidDays(int value) {
        this.ValidDays = value;
    }


    public int getInvalidNotifyDays() {
        return InvalidNotifyDays;
    }

    public void setInvalidNotifyDays(int value) {
        this.InvalidNotifyDays = value;
    }


    public int getAllowTryTimes() {
        return AllowTryTimes;
    }

    public void setAllowTryTimes(int value) {
        this.AllowTryTimes = value;
    }

    @Override
    public String toString() {
        return "PasswordStrategy{" +
                "DefaultPassword='" + DefaultPassword + '\'' +
                ", IsForcedModify=" + IsForcedModify +
                ", Length=" + Length +
                ", Complicated=" + Complicated +
                ", ValidDays=" + ValidDays +
                ", InvalidNotifyDays=" + InvalidNotifyDays +
                ", AllowTryTimes=" + AllowTryTimes +
                '}';
    }
}
