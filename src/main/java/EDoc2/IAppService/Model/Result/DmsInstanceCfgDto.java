/*
 * Empty data class with no fields or behaviour.
 */
package EDoc2.IAppService.Model.Result;

public class DmsInstanceCfgDto
{
}
