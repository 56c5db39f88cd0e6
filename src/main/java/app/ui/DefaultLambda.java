// The app's own key functions of the picker lists: kind 25 a country's code, 26 a city's id. Written from their callers.
package app.ui;

public final class DefaultLambda implements ua.c_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 25 ? ((app.bays.Country) item).code : (Object) ((app.bays.City) item).id;
    }

    @Override
    public Object j(Object item) {
        return invoke(item);
    }
}
