/*
 * Extends ActionResult with one FileEntity. toString prints that entity first and then appends the
 * ActionResult rendering, and the entity is null until setFile is called.
 */
package EDoc2.IAppService.Model;

public class FileResult extends ActionResult
{
    private FileEntity File;

    public FileEntity getFile()
    {
        return File;
    }

    public void setFile(FileEntity value)
    {
        this.File = value;
    }

    @Override
    public String toString() {
        return "FileResult{" +
                "File=" + File +
                "} " + super.toString();
    }
}
