/*
 * Overrides the three permission accessors of PermSummaryInfo and backs them with this class's own
 * private int fields. Calls made through a PermSummaryInfo reference therefore read and write
 * these fields. Each value reads 0 until set. toString prints the three values and then appends
 * the base class's own rendering.
 */
package EDoc2.IAppService.Model;

public class FilePermCate extends PermSummaryInfo
{
    private int Perm;

    @Override
    public int getPerm()
    {
        return Perm;
    }


    @Override
    public void setPerm(int value)
    {
        this.Perm = value;
    }


    private int PermFileVers;

    @Override
    public int getPermFileVers()
    {
        return PermFileVers;
    }


    @Override
    public void setPermFileVers(int value)
    {
        this.PermFileVers = value;
    }


    private int PermFileAttachs;

    @Override
    public int getPermFileAttachs()
    {
        return PermFileAttachs;
    }


    @Override
    public void setPermFileAttachs(int value)
    {
        this.PermFileAttachs = value;
    }

    /**
     * The base class's text is appended after the closing brace, so the output shows this class's
     * three values first.
     */
    @Override
    public String toString() {
        return "FilePermCate{" +
                "Perm=" + Perm +
                ", PermFileVers=" + PermFileVers +
                ", PermFileAttachs=" + PermFileAttachs +
                "} " + super.toString();
    }
}
