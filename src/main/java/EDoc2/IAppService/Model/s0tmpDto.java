/*
 * Subclass of BaseDto that declares no members of its own.
 */
package EDoc2.IAppService.Model;

public class s0tmpDto extends BaseDto {
}
