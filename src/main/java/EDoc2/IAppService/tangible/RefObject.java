package EDoc2.IAppService.tangible;

/**
 * Used to emulate pass by reference semantics of value types
 * @param <T> the type of reference object
 */
public class RefObject<T>
{
    /**
     * A public mutable field, so a callee can replace the value the caller sees.
     */
    public T argValue;

    public RefObject(T value)
    {
        argValue = value;
    }
}
