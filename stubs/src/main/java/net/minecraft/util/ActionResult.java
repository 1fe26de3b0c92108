package net.minecraft.util; // stand-in

public class ActionResult<T> {
    private final ActionResultType type;
    /**
     * The result value is discarded, unlike the real class.
     */
    public ActionResult(ActionResultType type, T result) { this.type = type; }
    public static <T> ActionResult<T> func_226248_a_(T t) { return new ActionResult<>(ActionResultType.SUCCESS, t); }
    public static <T> ActionResult<T> func_226250_c_(T t) { return new ActionResult<>(ActionResultType.PASS, t); }
    public static <T> ActionResult<T> func_226251_d_(T t) { return new ActionResult<>(ActionResultType.FAIL, t); }
    public ActionResultType func_188397_a() { return type; }
}
