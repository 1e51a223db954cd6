/*
 * Holds one channel's id, title, image and url as public fields.
 */
package ocm.imobara.tv.model;

public class Channel {
        public String id;
        public String title;
        public String image;
        public String url;
}
