package cat.green.cute.cartoon;

public final class R {
}
