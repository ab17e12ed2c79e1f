// Stand-in for the maker's library.
package stark.common.basic.retrofit;

public interface INewReqRetCallback {
    void onResult(int code, String message, Object data);
}
