package com.caldedor.look.beanc;

/**
 * The init config from /api/v1/init: the ad SDK's site id under ad.cxj.siteId.
 */
public class AppInitBean {
    private Ad ad;

    public Ad getAd() {
        return ad;
    }

    public static class Ad {
        private Cxj cxj;

        public Cxj getCxj() {
            return cxj;
        }
    }

    public static class Cxj {
        private String siteId;

        public String getSiteId() {
            return siteId;
        }
    }
}
