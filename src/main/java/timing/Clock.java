package timing;

/** The clock a graph's transports, queues and runners keep their time by. */
public interface Clock {
}
