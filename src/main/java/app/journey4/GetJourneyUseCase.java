/*
 * Step object that captures one Journey per call and runs a body that passes the tag
 * "GetJourneyUseCase" to xi.b_2.a.d.
 */
package app.journey4;

import app.story.Journey;
import java.util.Objects;

public final class GetJourneyUseCase extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object journey;

    public GetJourneyUseCase(int i, yg.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        // Each call builds a fresh instance through a to hold the Journey. It then runs that
        // instance's k with the unit value and returns unit.
        GetJourneyUseCase getJourneyUseCase = (GetJourneyUseCase) a((Journey) obj, (yg.e_2) obj2);
        ug.k_2 unit = ug.k_2.a;
        getJourneyUseCase.k(unit);
        return unit;
    }

    @Override
    public final yg.e_2 a(Object obj, yg.e_2 continuation) {
        // The arity 2 is handed to the base class, matching the two arguments O receives.
        GetJourneyUseCase getJourneyUseCase = new GetJourneyUseCase(2, continuation);
        getJourneyUseCase.journey = obj;
        return getJourneyUseCase;
    }

    @Override
    public final Object k(Object obj) {
        // The incoming value goes to wi.b_2.a0 first. The journey is then read back from the field
        // that a filled in.
        wi.b_2.a0(obj);
        Journey journey = (Journey) this.journey;
        xi.b_2.a.d("GetJourneyUseCase");
        Objects.toString(journey);
        xi.a_2.e();
        return ug.k_2.a;
    }
}
