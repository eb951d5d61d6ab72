/*
 * Holds an ordered list of ConfigData entries inside the inherited valueMap and exposes each
 * entry's fields by position. The constructor stores a fresh empty ArrayList under one fixed key.
 * addRecord copies eight strings into a new ConfigData and appends it, and each getter fetches the
 * list again through getRecords before indexing it. Positions follow insertion order, so index 0
 * is the first record added.
 */
package app.telemetry;

import java.util.ArrayList;
import java.util.List;

public class RecordList extends KeyedStore {

    public RecordList() {
        super(StoreType.RECORD_LIST);

        // Created for each instance, so separate RecordList objects never share records.
        List<ConfigData> records = new ArrayList<>();

        valueMap.put(16640, records);
    }

    /**
     * Raw cast of whatever is stored under the key; the getters then cast each element to
     * ConfigData, so any other type placed in this list would fail there with ClassCastException.
     */
    private List getRecords() { return (List) valueMap.get(16640); }

    /**
     * Fields are set one by one and the entry is added at the end, so getCount grows by one with
     * each call.
     */
    private void addRecord(String title, String subtitle, String description, String id, String label, String content, String closeLabel, String svgDescription) {
        ConfigData message = new ConfigData();
        message.title = title;
        message.subtitle = subtitle;
        message.description = description;
        message.id = id;
        message.label = label;
        message.content = content;
        message.closeLabel = closeLabel;
        message.svgDescription = svgDescription;

        getRecords().add(message);
    }

    /**
     * An index outside 0..getCount()-1 makes the list's get throw IndexOutOfBoundsException; check
     * getCount or isNotEmpty first.
     */
    public String getIdAt(int index) {
        ConfigData configData = (ConfigData) getRecords().get(index);
        return configData.id;
    }

    public String getSubtitleAt(int index) {
        ConfigData configData = (ConfigData) getRecords().get(index);
        return configData.subtitle;
    }

    public String getDescriptionAt(int index) {
        ConfigData configData = (ConfigData) getRecords().get(index);
        return configData.description;
    }

    public int getCount() { return getRecords().size(); }

    public String getContentAt(int index) {
        ConfigData configData = (ConfigData) getRecords().get(index);
        return configData.content;
    }

    public String getLabelAt(int index) {
        ConfigData configData = (ConfigData) getRecords().get(index);
        return configData.label;
    }

    /**
     * Reads the same id field as getIdAt, so both methods return the same value for any index.
     */
    public String getIdentifierAt(int index) {
        ConfigData configData = (ConfigData) getRecords().get(index);
        return configData.id;
    }

    public boolean isNotEmpty() { return !getRecords().isEmpty(); }

    public String getSvgDescriptionAt(int index) {
        ConfigData configData = (ConfigData) getRecords().get(index);
        return configData.svgDescription;
    }

    public String getTitleAt(int index) {
        ConfigData configData = (ConfigData) getRecords().get(index);
        return configData.title;
    }
}
