// Stand-in for the maker's library.
package stark.common.basic.event;

public interface IEventStat {

    interface IStatEventCallback {
        void onStatDone();
    }
}
