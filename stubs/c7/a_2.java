// Stand-in for coil.map.Mapper (renamed c7.a_2): turns request data of one type into another the loader can load, or
// null to leave it.
package c7;

public interface a_2 {
    Object map(Object data, Object options);
}
