// Stand-in for the old Kawa API (stubs/): a symbol, shown by its name.
package gnu.mapping;

public class SimpleSymbol {
    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
