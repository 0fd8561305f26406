/*
 * Result object that extends ActionResult with a single FileVersionStrategy value, read and
 * replaced through one accessor pair.
 */
package EDoc2.IAppService.Model;

/** 
 版本策略返回结果
 
*/
public class VersionStrategyResult extends ActionResult
{
	private FileVersionStrategy ReturnValue;
	/** 
	 返回值
	*/
	public FileVersionStrategy getReturnValue() {
		return ReturnValue;
	}
	public void setReturnValue(FileVersionStrategy value) {
		ReturnValue = value;
	}
	
	@Override
	public String toString() {
		// Prints the strategy first, then appends the parent's text.
		return "VersionStrategyResult{" +
				"ReturnValue=" + ReturnValue +
				"} " + super.toString();
	}
}
