// Stand-in: kotlinx.coroutines.channels.ProducerScope under the minified name ze.t_2
package ze;

public interface t_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
