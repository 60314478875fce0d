/*
 * Captures a List of journeys per call and builds text starting "Journeys: ". The list and a
 * newline separator are passed to vg.o_2.x0 and the result is appended.
 */
package app.journey4;

import java.util.List;

public final class GetJourneysUseCase extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object journeys;

    public GetJourneysUseCase(int i, yg.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        // The list is stored in a fresh instance created by a, and k runs on that instance, never
        // on this one.
        GetJourneysUseCase getJourneysUseCase = (GetJourneysUseCase) a((List) obj, (yg.e_2) obj2);
        ug.k_2 unit = ug.k_2.a;
        getJourneysUseCase.k(unit);
        return unit;
    }

    @Override
    public final yg.e_2 a(Object obj, yg.e_2 continuation) {
        GetJourneysUseCase getJourneysUseCase = new GetJourneysUseCase(2, continuation);
        getJourneysUseCase.journeys = obj;
        return getJourneysUseCase;
    }

    @Override
    public final Object k(Object obj) {
        // Same order as the single-journey variant: wi.b_2.a0 on the input, the tag to xi.b_2.a.d,
        // then xi.a_2.e.
        wi.b_2.a0(obj);
        StringBuilder sb = new StringBuilder("Journeys: \n");
        List list = (List) this.journeys;
        xi.b_2.a.d("GetJourneysUseCase");
        sb.append(vg.o_2.x0(list, "\n", null, null, null, 62));
        xi.a_2.e();
        return ug.k_2.a;
    }
}
