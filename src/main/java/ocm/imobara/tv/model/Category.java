/*
 * Holds a category's id, title, image and its list of channels.
 */
package ocm.imobara.tv.model;

import java.util.ArrayList;

public class Category {
    public String id;
    public String title;
    public String image;
    public ArrayList<Channel> pChannels = new ArrayList<>();
}
