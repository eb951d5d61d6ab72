package app.telemetry;

/**
 * One record of a {@link RecordList}.
 */
public class ConfigData {
    public String title;
    public String subtitle;
    public String description;
    public String id;
    public String label;
    public String content;
    public String closeLabel;
    public String svgDescription;
}
