// Stand-in for the maker's library.
package stark.common.core.appconfig;

public class AppConfigManager {

    public static class PageFFTConfig {

        public int state;
        private final int adType;

        public PageFFTConfig(int adType, int state) {
            this.adType = adType;
            this.state = state;
        }

        public int getADType() {
            return adType;
        }

        public void resetState() {
            state = 0;
        }
    }
}
